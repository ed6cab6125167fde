/*
 * Mirrors activity creation and destruction into ActivityManager's stack; it must be registered on
 * the Application to take effect, and the other lifecycle callbacks do nothing.
 */
package com.solsaria.core.listener.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.solsaria.core.manager.ActivityManager;

/**
 * Keeps ActivityManager's stack in step with the activities that are alive.
 */
public class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Added on create, so the newest created activity becomes ActivityManager's current one
        // even before it is shown.
        ActivityManager.getAppManager().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Without this removal the stack would keep finished activities alive.
        ActivityManager.getAppManager().removeActivity(activity);
    }
}
