/*
 * Glide wrappers that load a url into an ImageView, either cropped to a circle or centre-cropped
 * with rounded corners; Glide.with(imageView) ties each load to that view's lifecycle.
 */
package com.melvozo.watermarkmaker.utils.baserecycler;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideUtils {

    public static void loadCircleImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }

    public static void loadRoundCenterImage(ImageView imageView, String url) {
        // Uses a default corner radius of 10 pixels.
        loadRoundCenterImage(imageView, 10, url);
    }

    /**
     * Centre-cropped picture with corners of radius pixels.
     */
    public static void loadRoundCenterImage(ImageView imageView, int radius, String url) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image
        // rather than from the original.
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
