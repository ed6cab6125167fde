// Stand-in for Tencent Bugly crash reporting: there is no Bugly server to report to.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
    }

    public static void init(Context context, String appId, boolean isDebug) {
    }
}
