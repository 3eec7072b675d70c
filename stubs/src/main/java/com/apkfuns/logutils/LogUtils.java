// Stands in for the LogUtils logging library (com.apkfuns.logutils), which no registry serves:
// only the calls the app makes, handed on to android.util.Log.
package com.apkfuns.logutils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
