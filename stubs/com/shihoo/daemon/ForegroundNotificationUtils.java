// Stand-in for the keep-alive daemon's notification helper: shows the work service's ongoing notification
// through the host NotificationManager.
package com.shihoo.daemon;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

public class ForegroundNotificationUtils {
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "daemon";
    private static int resId;
    private static String notifyTitle;
    private static String notifyContent;

    public static void setResId(int resId) {
        ForegroundNotificationUtils.resId = resId;
    }

    public static void setNotifyTitle(String notifyTitle) {
        ForegroundNotificationUtils.notifyTitle = notifyTitle;
    }

    public static void setNotifyContent(String notifyContent) {
        ForegroundNotificationUtils.notifyContent = notifyContent;
    }

    /**
     * This only posts an ongoing notification and never calls startForeground, so the calling
     * service is not moved to the foreground the way the daemon library's helper does it.
     */
    public static void startForegroundNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW));
        }
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(resId)
                .setContentTitle(notifyTitle)
                .setContentText(notifyContent)
                .setOngoing(true)
                .build());
    }

    public static void deleteForegroundNotification(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }
}
