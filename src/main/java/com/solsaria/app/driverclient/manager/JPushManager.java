/*
 * Starts and stops JPush for one Application. create turns on debug mode, then initialises the SDK
 * with the application context. destroy stops push only if it is not already stopped.
 */
package com.solsaria.app.driverclient.manager;

import android.app.Application;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

public class JPushManager {

    private Application application;

    public JPushManager(Application application) {
        this.application = application;
    }

    public void create() {
        JPushInterface.setDebugMode(true);
        JPushInterface.init(application.getApplicationContext());
    }

    public void destroy() {
        Context context = application.getApplicationContext();
        if (!JPushInterface.isPushStopped(context)) {
            JPushInterface.stopPush(context);
        }
    }

}
