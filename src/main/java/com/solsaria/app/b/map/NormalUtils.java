package com.solsaria.app.b.map;

/**
 * Navigation helpers.
 */
public class NormalUtils {

    /**
     * App id of the navigation voice (TTS) service; this build has none registered.
     */
    private static final String TTS_APP_ID = "";

    public static String getTTSAppID() {
        return TTS_APP_ID;
    }
}
