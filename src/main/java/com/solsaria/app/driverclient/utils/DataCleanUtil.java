package com.solsaria.app.driverclient.utils;

public class DataCleanUtil {

    /**
     * Same text as BitmapUtil.formatFileSize, such as "1.50KB".
     */
    public static String getFormatSize(long size) {
        return BitmapUtil.formatFileSize(size);
    }
}
