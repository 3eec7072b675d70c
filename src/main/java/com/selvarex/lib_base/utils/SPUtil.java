/*
 * Keeps strings in named private SharedPreferences files; every call opens the file by name, so
 * callers pass the same file and key to save, read and remove a value.
 */
package com.selvarex.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept in SharedPreferences, one preferences file per name.
 */
public class SPUtil {

    /**
     * Saves value as a String; null removes the key.
     */
    public static void save(Context context, String file, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following getString already sees the change.
        editor.apply();
    }

    public static String getString(Context context, String file, String key) {
        // Returns null when the key was never saved or has been removed.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void remove(Context context, String file, String key) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
