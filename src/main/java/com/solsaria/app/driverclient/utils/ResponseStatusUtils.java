package com.solsaria.app.driverclient.utils;

/**
 * Reading of the status (or code) field of a reply: 1 is success.
 */
public class ResponseStatusUtils {

    public static boolean isNormalSuccess(int status) {
        return status == 1;
    }
}
