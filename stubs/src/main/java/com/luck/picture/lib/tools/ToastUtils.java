// Stands in for PictureSelector's ToastUtils (com.luck.picture.lib.tools), which no registry
// serves: the one call the app makes, shown as a short android.widget.Toast.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void s(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
