package com.solsaria.app.driverclient.business.service;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Process facts for the keep-alive setup.
 */
public class ApkHelper {

    /**
     * Name of the process this code runs in, or null when the system does not list it.
     */
    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.processName;
            }
        }
        return null;
    }
}
