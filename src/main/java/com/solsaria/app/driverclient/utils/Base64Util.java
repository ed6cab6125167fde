/*
 * Converts text to and from Base64 of its UTF-8 bytes, using NO_WRAP so encoded output has no line
 * breaks and decoding expects the same single-line form.
 */
package com.solsaria.app.driverclient.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String encodeWord(String word) throws UnsupportedEncodingException {
        return Base64.encodeToString(word.getBytes("utf-8"), Base64.NO_WRAP);
    }

    public static String decodeWord(String word) throws UnsupportedEncodingException {
        return new String(Base64.decode(word, Base64.NO_WRAP), "utf-8");
    }

}
