/*
 * Clears the app's cache folders and sums folder sizes. clearAllCache deletes the internal cache
 * folder, the external cache folder only when storage is mounted, and the folder StorageUtil
 * reports, then shows a short toast. deleteDir walks depth-first and stops at the first failure.
 */
package com.solsaria.app.driverclient.manager;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.core.utils.StorageUtil;

import java.io.File;

public class DataCleanManager {

    /**
     * Read once when the class is initialised, so isSdCardAvailable reflects the storage state at
     * that moment, not later mounts or removals.
     */
    private static final String SDCARD_STATE = Environment.getExternalStorageState();

    /**
     * 判断是否有SD卡
     *
     * @return
     */
    public static boolean isSdCardAvailable() {
        return SDCARD_STATE.equals(Environment.MEDIA_MOUNTED);
    }

    public static void clearAllCache(Context mContext) {
        deleteDir(mContext.getCacheDir());
        if (isSdCardAvailable()) {
            deleteDir(mContext.getExternalCacheDir());
        }
        StorageUtil.deleteFile(StorageUtil.getCacheDir());
        ToastUtils.showShort("缓存清理成功");
    }

    /**
     * Children are deleted first because File.delete removes only empty folders. Returning false
     * at the first failed child leaves the remaining entries in place. Null input returns false.
     */
    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir != null && dir.delete();
    }

    /**
     * 获取文件夹大小
     *
     * @param file File实例
     * @return long of folder Size 字节
     * @throws Exception
     */
    public static long getFolderSize(File file) throws Exception {
        // Adds up the lengths of regular files at any depth. An exception, such as listFiles
        // returning null for a plain file, is printed, and the partial sum is returned.
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }
}
