/*
 * Resolves the launcher intent to its activity class and builds that activity with the intent,
 * then opens each later screen from the intent the previous one recorded. A failed step throws
 * rather than skipping ahead. show() drains the main looper, prints the visible non-empty texts in
 * view-tree order, and draws the root view into a PNG named after the running screens counter.
 * NATIVE graphics mode makes that drawing produce real pixels.
 */
package com.melvozo.watermarkmaker;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvarex.lib_base.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the app (README's start command, `mvn -B test -Dtest=StartApp`): starts the server stand-in,
 * opens the launcher activity under Robolectric, follows it through the splash countdown, the guide's start
 * button and the main screen's collect tab, and prints each screen's visible texts; PNGs go to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Counts the screens shown so far. The pre-increment in show() numbers the first screen 1.
     */
    private int screens;

    @Test
    public void run() throws Exception {
        System.out.println("Server stand-in at " + TestServer.server().url());
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so the splash skips its permission request and runs the countdown.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA);
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The countdown path only applies once the server's switch answer has been saved.
        TestServer.waitFor(() -> SPUtil.getString(app, "version", "version_key") != null);
        show(splash.getClass().getSimpleName(), splash.getWindow().getDecorView());
        // Four seconds of looper time finish the countdown. In this fresh sandbox it starts the
        // guide.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Activity guide = open(shadowOf(splash).getNextStartedActivity());
        show(guide.getClass().getSimpleName(), guide.getWindow().getDecorView());
        guide.findViewById(R.id.start_click).performClick();
        Activity main = open(shadowOf(guide).getNextStartedActivity());
        show(main.getClass().getSimpleName(), main.getWindow().getDecorView());
        // The guide's start button saved "0" under one, so the main screen is expected to show the
        // policy dialog.
        Dialog policy = ShadowDialog.getLatestDialog();
        show("policy dialog", policy.getWindow().getDecorView());
        policy.findViewById(R.id.ok_click).performClick();
        main.findViewById(R.id.collect_rb).performClick();
        // Drains the tab switch's posted work. The grid is then filled from a server answer that
        // arrives on another thread, hence the wait until it holds 3 children.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup grid = main.findViewById(R.id.data_recy);
        TestServer.waitFor(() -> grid.getChildCount() == 3);
        show(main.getClass().getSimpleName() + " collect tab", main.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Loads the class from the component name, so the intent must be explicit; with an
        // implicit intent getComponent() returns null.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void show(String name, View root) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== Screen " + ++screens + ": " + name + "\n   " + String.join("\n   ", texts));
        // Uses the root's laid-out size, and createBitmap throws if either side is zero, so the
        // root must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The name joins the counter and the screen name with spaces turned into hyphens. For
        // example, screen 5 "MainActivity collect tab" becomes 5-MainActivity-collect-tab.png.
        File file = new File("target/screens", screens + "-" + name.replace(' ', '-') + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   -> " + file.getAbsolutePath());
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view and all its children are skipped, so texts in hidden fragments are not
        // printed.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts are TextView subclasses, so their labels and contents are listed
        // too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
