/*
 * Locates the signature file under the thumb path and turns a file or a bitmap into single-line
 * Base64 text.
 */
package com.solsaria.app.driverclient.business.helper;

import android.graphics.Bitmap;
import android.util.Base64;

import com.solsaria.app.driverclient.constants.CommonConstants;
import com.google.common.io.Files;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * The signature file (thumb/sign_.jpg) and the Base64 text sent as sign_data.
 */
public class SignHelper {

    private static File signFile() {
        return new File(CommonConstants.THUMB_FILE_PATH, CommonConstants.SIGN_FILE_NAME);
    }

    public static boolean isExist() {
        return signFile().exists();
    }

    public static void delete() {
        // The boolean result of delete is ignored, so a missing file or a failed delete gives no
        // signal.
        signFile().delete();
    }

    /**
     * Returns null when the file cannot be read.
     */
    public static String fileToBase64(File file) {
        try {
            // NO_WRAP keeps the whole Base64 text on one line, with no line breaks inserted.
            return Base64.encodeToString(Files.toByteArray(file), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
