/*
 * Holds one static Bitmap that any code can read or replace, plus two fixed integer request codes.
 */
package com.melvozo.watermarkmaker.photoutils.editphoto;

import android.graphics.Bitmap;

public class Constants {
    public static Bitmap bitmap;
    public static final int RequestCode_Croper = 10001;
    public static final int RequestCode_Sticker = 10000;
}
