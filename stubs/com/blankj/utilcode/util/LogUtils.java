// Stand-in for utilcode's LogUtils: error logs to logcat, switched by its config.
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {
    private static final Config CONFIG = new Config();

    public static final class Config {
        private boolean logSwitch = true;

        public void setLogSwitch(boolean logSwitch) {
            this.logSwitch = logSwitch;
        }
    }

    public static Config getConfig() {
        return CONFIG;
    }

    /**
     * The tag is fixed here, while utilcode takes the calling class name by default.
     */
    public static void e(Object... contents) {
        eTag("LogUtils", contents);
    }

    public static void eTag(String tag, Object... contents) {
        if (!CONFIG.logSwitch) return;
        StringBuilder message = new StringBuilder();
        for (Object content : contents) {
            message.append(message.length() == 0 ? "" : " ").append(content);
        }
        Log.e(tag, message.toString());
    }
}
