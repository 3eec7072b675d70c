/*
 * Robolectric tests for the album and for the video screen's collect box. The first writes a real
 * 7 by 5 JPEG and a text file into DCIM/Camera under external storage. It then checks that the
 * album lists only the picture and follows a tap into ImgActivity to check the size of the bitmap
 * shown. The second opens VideoActivity for several series ids through its startActivity helper
 * and reads the Gson-encoded id list that the box keeps in the "history" file.
 */
package com.melvozo.watermarkmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvozo.watermarkmaker.activitys.CollectActivity;
import com.melvozo.watermarkmaker.activitys.ImgActivity;
import com.melvozo.watermarkmaker.activitys.VideoActivity;
import com.melvozo.watermarkmaker.beans.HistoryRecordBean;
import com.selvarex.lib_base.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** Album lists DCIM pictures and opens one; the video screen's collect box keeps the series ids in "history". */
@RunWith(RobolectricTestRunner.class)
public class AlbumAndVideoTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.server();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Native graphics mode has the real Android graphics code decode the written JPEG.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void albumListsDcimPicturesAndTapOpensPicture() throws Exception {
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // The mkdirs result is not checked, since the folder may already exist.
        camera.mkdirs();
        File pic = new File(camera, "a.jpg");
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "jpg", pic);
        // A file that is not a picture sits in the same folder and must stay out of the list.
        Files.write(new File(camera, "notes.txt").toPath(), new byte[] {1});
        CollectActivity album = Robolectric.setupActivity(CollectActivity.class);
        // Runs the pending main-looper tasks before the item count is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = album.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(album).getNextStartedActivity();
        assertEquals(ImgActivity.class.getName(), next.getComponent().getClassName());
        // The tapped picture is passed to ImgActivity by its absolute path in the "path" extra.
        assertEquals(pic.getAbsolutePath(), next.getStringExtra("path"));
        ImgActivity img = Robolectric.buildActivity(ImgActivity.class, next).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) img.findViewById(R.id.img)).getDrawable()).getBitmap();
        assertEquals(7, shown.getWidth());
        assertEquals(5, shown.getHeight());
    }

    /**
     * Starts VideoActivity from a plain activity with the intent its startActivity helper sends,
     * and returns that screen's collect box.
     */
    private CheckBox collectBox(String seriesId) {
        Activity from = Robolectric.setupActivity(Activity.class);
        VideoActivity.startActivity(from, seriesId, "0");
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        return video.findViewById(R.id.collect_cb);
    }

    /**
     * Gson returns null for a null string, so this may only be called after a click has saved a
     * list; the ids come back in saved order.
     */
    private String[] history() {
        String json = SPUtil.getString(app, "history", "history_key");
        return new Gson().fromJson(json, HistoryRecordBean.class).getHistoryIdList().toArray(new String[0]);
    }

    @Test
    public void collectBoxSavesAndRemovesSeriesId() {
        CheckBox box = collectBox("19");
        // A series that was never collected opens unchecked.
        assertFalse(box.isChecked());
        box.performClick();
        assertEquals(Arrays.asList("19"), Arrays.asList(history()));
        // Ids are appended in click order: 19, then 20.
        collectBox("20").performClick();
        assertEquals(Arrays.asList("19", "20"), Arrays.asList(history()));
        // Reopening 19 shows the box checked, from the saved list.
        box = collectBox("19");
        assertTrue(box.isChecked());
        // Unchecking removes only 19 and keeps 20.
        box.performClick();
        assertEquals(Arrays.asList("20"), Arrays.asList(history()));
    }
}
