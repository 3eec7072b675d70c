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

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.TestServer;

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

    @Test
    public void effectStrengthFromSeekBar() {
        open(40, 30);
        TestServer.tap(a.effect_listview.getChildAt(1));
        assertEquals(a.mSeekBar.getMax(), a.mSeekBar.getProgress());
        assertFalse(shown().sameAs(original));
        a.mSeekBar.setProgress(0);
        assertTrue(shown().sameAs(original));
    }

    /** Runs of rows in column x that differ from the original colour: one per sticker box met. */
    private int boxes(int x) {
        Bitmap shown = shown();
        int runs = 0;
        boolean inBox = false;
        for (int y = 0; y < shown.getHeight(); y++) {
            boolean changed = shown.getPixel(x, y) != original.getPixel(0, 0);
            runs += changed && !inBox ? 1 : 0;
            inBox = changed;
        }
        return runs;
    }

    @Test
    public void stickersAreDrawnApart() {
        open(200, 150);
        TestServer.tap(a.tab_sticker);
        assertEquals(View.VISIBLE, a.sticker_listview.getVisibility());
        TestServer.tap(a.sticker_listview.getChildAt(0));
        TestServer.tap(a.sticker_listview.getChildAt(1));
        assertEquals(2, boxes(6));
    }

    @Test
    public void cropGivesCentredSquare() {
        open(80, 40);
        TestServer.tap(a.txt_cropper);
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
        TestServer.tap(a.txt_graffiti);
        swipe();
        assertFalse(shown().sameAs(original));
        open(40, 30);
        TestServer.tap(a.txt_enhance);
        assertFalse(shown().sameAs(original));
    }

    @Test
    public void doneSavesJpegUnderDcim() throws Exception {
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
    }

    @Test
    public void backClosesWithoutSaving() {
        open(40, 30);
        TestServer.tap(a.backClick);
        assertTrue(a.isFinishing());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "DCIM").exists());
    }
}
