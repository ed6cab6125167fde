// Stand-in for a JPush notification.
package cn.jpush.android.api;

public class NotificationMessage {
    /** The notification's extras, a JSON string. */
    public String notificationExtras;
}
