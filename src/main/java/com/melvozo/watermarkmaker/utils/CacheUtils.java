/*
 * Empties the app's internal cache folder by a depth-first walk that deletes each entry after its
 * own contents, leaving the cache folder itself in place.
 */
package com.melvozo.watermarkmaker.utils;

import android.content.Context;

import java.io.File;

public class CacheUtils {

    /**
     * Deletes everything inside the app's internal cache folder.
     */
    public static void cleanInternalCache(Context context) {
        deleteContent(context.getCacheDir());
    }

    private static void deleteContent(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null when dir is not a folder or cannot be read, so such a folder is
        // skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Emptying a sub-folder first is needed because File.delete removes only empty
                // folders.
                deleteContent(file);
            }
            file.delete();
        }
    }
}
