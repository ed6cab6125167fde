package com.solsaria.core.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * The app's own cache folder (images, thumbnails, downloads), under its files dir.
 */
public class StorageUtil {

    public static File getCacheDir() {
        File dir = new File(Utils.getApp().getFilesDir(), "cache");
        dir.mkdirs();
        return dir;
    }

    /**
     * Deletes the file, or the folder with all it holds.
     */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
