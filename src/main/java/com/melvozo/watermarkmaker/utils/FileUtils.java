/*
 * Collects the absolute paths of jpg, jpeg and png files found anywhere below a folder, by a
 * recursive walk that appends every match to one shared list.
 */
package com.melvozo.watermarkmaker.utils;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * Paths of the pictures (jpg, jpeg, png) under dir and its sub-folders.
     */
    public static List<String> initDatafoot(String dir, Context context) {
        List<String> paths = new ArrayList<>();
        addPictures(new File(dir), paths);
        return paths;
    }

    private static void addPictures(File dir, List<String> paths) {
        File[] files = dir.listFiles();
        // A missing or unreadable folder adds nothing rather than failing, so a bad dir gives an
        // empty list.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Lowercasing makes the extension check case-insensitive, so "IMG.JPG" matches;
            // folders are descended into whatever their name.
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                addPictures(file, paths);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                paths.add(file.getAbsolutePath());
            }
        }
    }
}
