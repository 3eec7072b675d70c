/*
 * Builds a titleless Dialog around a layout resource, stretched to the full window width and
 * placed by gravity, for example Gravity.BOTTOM for a bottom panel.
 */
package com.melvozo.watermarkmaker.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

public class PopUpDialog {

    /**
     * A dialog holding layoutId, as wide as the screen, placed at gravity.
     */
    public static Dialog btmMatchLog(Context context, int layoutId, int gravity) {
        Dialog dialog = new Dialog(context);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        Window window = dialog.getWindow();
        window.setGravity(gravity);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return dialog;
    }
}
