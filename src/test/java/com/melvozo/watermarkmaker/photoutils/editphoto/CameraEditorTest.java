package com.melvozo.watermarkmaker.photoutils.editphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.activitys.CollectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraEditorTest {
    private FilterImageActivity a;
    private Bitmap original;

    private void open(int width, int height) {
        original = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        original.eraseColor(0xFFC83C1E);
        Constants.bitmap = original;
        a = Robolectric.setupActivity(FilterImageActivity.class);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Bitmap shown() {
        return ((BitmapDrawable) ((ImageView) a.mViewPager.getChildAt(0)).getDrawable()).getBitmap();
    }

    private void click(View view) {
        view.performClick();
        idle();
    }

    @Test
    public void effectStrengthFromSeekBar() {
        open(40, 30);
        click(a.effect_listview.getChildAt(1));
        assertEquals(a.mSeekBar.getMax(), a.mSeekBar.getProgress());
        assertFalse(shown().sameAs(original));
        a.mSeekBar.setProgress(0);
        assertTrue(shown().sameAs(original));
    }

    @Test
    public void stickerIsDrawnOnPicture() {
        open(200, 150);
        click(a.tab_sticker);
        assertEquals(View.VISIBLE, a.sticker_listview.getVisibility());
        click(a.sticker_listview.getChildAt(0));
        assertFalse(shown().sameAs(original));
    }

    @Test
    public void cropGivesCentredSquare() {
        open(80, 40);
        click(a.txt_cropper);
        assertEquals(40, shown().getWidth());
        assertEquals(40, shown().getHeight());
    }

    private void swipe() {
        float x = a.mViewPager.getWidth() / 2f, y = a.mViewPager.getHeight() / 2f;
        a.mViewPager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        a.mViewPager.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, x + 30, y + 20, 0));
        a.mViewPager.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, x + 30, y + 20, 0));
    }

    @Test
    public void graffitiOnlyWhenSwitchedOnAndEnhance() {
        open(40, 30);
        swipe();
        assertTrue(shown().sameAs(original));
        click(a.txt_graffiti);
        swipe();
        assertFalse(shown().sameAs(original));
        open(40, 30);
        click(a.txt_enhance);
        assertFalse(shown().sameAs(original));
    }

    @Test
    public void doneSavesJpegThatAlbumLists() throws Exception {
        open(40, 30);
        a.btn_done.performClick();
        assertEquals(View.VISIBLE, a.loading_layout.getVisibility());
        for (int i = 0; i < 500 && !a.isFinishing(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(a.isFinishing());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // Created only: laying the album out decodes the file, which needs java.io opened to Robolectric.
        CollectActivity album = Robolectric.buildActivity(CollectActivity.class).create().get();
        RecyclerView list = album.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void backClosesWithoutSaving() {
        open(40, 30);
        click(a.backClick);
        assertTrue(a.isFinishing());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "DCIM").exists());
    }
}
