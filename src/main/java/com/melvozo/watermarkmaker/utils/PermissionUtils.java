/*
 * Runtime-permission helper built around one static context set by init(). isGranted checks
 * permissions against that context, and openAppSettings opens the app's settings page from it. The
 * chain permission(...).callback(...).request() builds a one-off request that registers a result
 * launcher on the same context, shows the system dialog and reports a single outcome. init must
 * run before any other call, and request needs that context to be a ComponentActivity.
 */
package com.melvozo.watermarkmaker.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * Checks and asks for runtime permissions through the screen given to init().
 */
public class PermissionUtils {

    /**
     * Shared by all static and instance methods; null until init is called.
     */
    private static Context sContext;

    private final String[] permissions;
    private SimpleCallback callback;
    private ActivityResultLauncher<String[]> launcher;

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * Instances come only from permission(), one per request chain.
     */
    private PermissionUtils(String... permissions) {
        this.permissions = permissions;
    }

    public static void init(Context context) {
        sContext = context;
    }

    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            // Stops at the first permission that is not granted; with no arguments the loop does
            // nothing and the result is true.
            if (ContextCompat.checkSelfPermission(sContext, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Shows the system request; all granted -> onGranted, else onDenied.
     */
    public void request() {
        // Registering on the registry directly, without a lifecycle owner, works at any time, but
        // the launcher must then be unregistered by hand, which the callback does.
        launcher = ((ComponentActivity) sContext).getActivityResultRegistry().register("PermissionUtils",
                new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        // Unregistering first frees the "PermissionUtils" key for the next
                        // request, whatever the callback then does.
                        launcher.unregister();
                        // An empty result map, as when the request is cancelled, counts as denied;
                        // a map such as {a=true, b=false} also goes to onDenied.
                        if (!result.isEmpty() && !result.containsValue(false)) {
                            callback.onGranted();
                        } else {
                            callback.onDenied();
                        }
                    }
                });
        launcher.launch(permissions);
    }

    /**
     * Opens this app's page in the system settings.
     */
    public static void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + sContext.getPackageName()));
        // Starting an activity from a context that is not an activity requires a new task, so the
        // flag keeps this working for any context passed to init.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sContext.startActivity(intent);
    }
}
