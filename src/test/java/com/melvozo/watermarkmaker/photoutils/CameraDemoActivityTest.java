package com.melvozo.watermarkmaker.photoutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.photoutils.editphoto.FilterImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraDemoActivityTest {

    private ShadowActivity camera(int result, Intent data) {
        CameraDemoActivity activity = Robolectric.setupActivity(CameraDemoActivity.class);
        ShadowActivity shadow = shadowOf(activity);
        Intent asked = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
        shadow.receiveResult(asked, result, data);
        assertTrue(activity.isFinishing());
        return shadow;
    }

    @Test
    public void pictureOpensEditorShowingIt() {
        Bitmap picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC);
        Intent editor = camera(Activity.RESULT_OK, new Intent().putExtra("data", picture)).getNextStartedActivity();
        assertEquals(FilterImageActivity.class.getName(), editor.getComponent().getClassName());

        FilterImageActivity filter = Robolectric.buildActivity(FilterImageActivity.class, editor).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup pager = filter.findViewById(R.id.viewpager);
        ImageView image = (ImageView) pager.getChildAt(0);
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(picture));
    }

    @Test
    public void cancelClosesWithoutEditor() {
        assertNull(camera(Activity.RESULT_CANCELED, null).getNextStartedActivity());
    }
}
