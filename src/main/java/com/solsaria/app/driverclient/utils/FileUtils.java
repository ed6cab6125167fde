/*
 * Writes streams to files, creates directories on demand and deletes file trees. saveFile checks
 * its arguments, removes any existing file with that name, makes sure the directory exists via
 * dirExists, then copies the stream in 1 KB chunks and closes both the file and the input stream.
 * Lombok's @SneakyThrows lets it throw checked exceptions without declaring them.
 */
package com.solsaria.app.driverclient.utils;

import android.text.TextUtils;

import com.solsaria.core.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import lombok.SneakyThrows;

public class FileUtils {
     @SneakyThrows
     public  static String saveFile(String savePath,String fileName,InputStream inputStream)  {
        if(TextUtils.isEmpty(savePath)){
            throw  new ApiException("目录不能为空");
        }
        if(TextUtils.isEmpty(fileName)){
            throw  new ApiException("文件名不能为空");
        }
        if( inputStream == null){
            throw  new ApiException("输入流不能为空");
        }

        FileOutputStream fileOutputStream = null;
        byte buffer[] = new byte[1024];
        File dir = new File(savePath);
        File file = new File(dir.getPath() + File.separator + fileName);

        // 如果文件已存在，删除
        if (file.exists()) {
            // A failed delete is ignored; opening the output stream below truncates the file
            // anyway.
            file.delete();
        }

        // If the directory cannot be created, an exception is thrown and nothing is written.
        if (!dirExists(dir) || !dir.isDirectory()) {
            throw  new ApiException("目录创建失败");
        }
        if (dirExists(dir)) {
            try {
                fileOutputStream = new FileOutputStream(file);
                int readCount = 0;
                while ((readCount = inputStream.read(buffer)) != -1) {
                    // 长度以字节为单位
                    fileOutputStream.write(buffer, 0, readCount);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // The exception is rethrown after logging; the finally block still closes both
                // streams, and a close failure is only logged.
                throw e;
            } finally {
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                    // The input stream is closed here even though the caller opened it, so callers
                    // must not reuse it afterwards.
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return file.getAbsolutePath();
    }

    public static boolean dirExists(File dir) {
        // Returns true when the path exists even as a plain file, which is why saveFile also
        // checks isDirectory; otherwise mkdirs creates it with any missing parents.
        return fileExists(dir) || dir.mkdirs();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    /**
     * 功能：删除目录及以下的文件
     *
     * @参数：  dir   目录
     */
    public static void deleteAllDir(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        if (dir.isFile()) {
            dir.delete();
        } else {
            // listFiles returns null when the directory cannot be read, and the loop would then
            // throw a NullPointerException.
            File[] files = dir.listFiles();
            for (File file : files) {
                deleteAllDir(file);
            }
            // The directory is removed only after its children, since File.delete fails on a
            // non-empty directory.
            dir.delete();
        }
    }
    /**
     * 功能：删除目录的下的文件
     *
     * @参数：  dir   目录
     */
    public static void deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        if (dir.isFile()) {
            dir.delete();
        } else {
            File[] files = dir.listFiles();
            // Recurses into subdirectories but deletes only files, so the folder structure under
            // dir stays in place, emptied of files.
            for (File file : files) {
                deleteDir(file);
            }
        }
    }

    public static File getPath(String storageDirectory, String fileName) {
        File dir = new File(storageDirectory);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(storageDirectory, fileName);

        try {
            // createNewFile returns false and leaves an existing file and its contents alone; an
            // IOException is only logged and the File is returned anyway.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return file;
    }
}
