/*
 * Short-lived screen with no title bar that starts the system camera, takes back its picture and
 * opens FilterImageActivity on it, finishing itself whatever the outcome.
 */
package com.melvozo.watermarkmaker.photoutils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.activitys.BaseActivity;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.photoutils.editphoto.Constants;
import com.melvozo.watermarkmaker.photoutils.editphoto.FilterImageActivity;

/**
 * Asks the camera app for a picture and hands it to the photo editor through Constants.bitmap.
 */
public class CameraDemoActivity extends BaseActivity {

    private static final int REQUEST_CAMERA = 1;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, CameraDemoActivity.class));
    }

    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        // Launched only on a fresh start; after recreation the camera request is already under
        // way, and launching again would open a second camera.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without EXTRA_OUTPUT the camera app returns the picture as the "data" extra.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null) {
            // Set before the editor starts, since FilterImageActivity copies Constants.bitmap in
            // its onBaseCreate.
            Constants.bitmap = (Bitmap) data.getParcelableExtra("data");
            FilterImageActivity.startActivity(mContext);
        }
        // Finishing also on cancel returns the user to the screen that opened this one.
        finish();
    }

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.filter_camera_layout;
    }
}
