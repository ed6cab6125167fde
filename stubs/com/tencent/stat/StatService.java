// Stand-in for Tencent MTA statistics: there is no statistics server, so nothing is recorded or sent.
package com.tencent.stat;

import android.app.Application;
import android.content.Context;

public class StatService {
    public static void registerActivityLifecycleCallbacks(Application application) {
    }

    public static void startStatService(Context context, String appKey, String sdkVersion) {
    }
}
