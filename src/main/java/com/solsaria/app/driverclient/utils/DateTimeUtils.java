/*
 * Parses, formats and subtracts dates using patterns supplied by callers, building a new
 * SimpleDateFormat on each call in the device's default locale and time zone. Parse and format
 * failures are swallowed and come back as null or an empty string instead of an exception.
 */
package com.solsaria.app.driverclient.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {
    /*
     * 将时间字符串解析为时间
     */
    public static Date getDate(String dateTime, String patten) {
        Date d = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(patten);
            d = sdf.parse(dateTime);
        } catch (Exception e) {
        }
        return d;
    }

    /*
     * 将时间格式化为字符串
     */
    public static String getStringDate(Date date, String patten) {
        String d = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(patten);
            d = sdf.format(date);
        } catch (Exception e) {
        }
        return d;
    }

    /**
     * A string that fails to parse becomes a null date, which then fails to format, so either
     * failure returns null.
     */
    public static String getStringDate(String dateString,String srcPatten, String desPatten) {
        return getStringDate(getDate(dateString, srcPatten),desPatten);
    }

    /*
     * 将当前时间格式化为字符串
     */
    public static String getStringDate(String patten) {
        Date date = new Date();// new Date()为获取当前系统时间，也可使用当前时间戳
        return new SimpleDateFormat(patten).format(date);
    }

    public static String getLocalString() {
        return getStringDate("yyyy-MM-dd HH:mm:ss");
    }

    public static String sec2HMSString(long sec) {
        long h = sec / 3600;
        long m = (sec % 3600) / 60;
        long s = sec % 60;
        // Hours do not wrap at 24: 90061 seconds gives 25:01:01.
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", h, m, s);
    }

    public static String format(String format, long mSec) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // mSec is boxed to a Long, which DateFormat formats as epoch milliseconds in the default
        // time zone.
        return sdf.format(mSec);
    }

    public static String diff(String format, String d1, String d2) {
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date1 = sdf.parse(d1);
            Date date2 = sdf.parse(d2);
            long diff = date1.getTime() - date2.getTime();

            // Formatting the difference in UTC makes it read as a clock duration: with pattern
            // HH:mm, d1 10:30 and d2 08:15 give 02:15, while a difference of a day or more, or a
            // negative one, wraps within the pattern's fields.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.format(diff);
        } catch (Exception e) {

        }
        return result;
    }

    public static int getSubDayCount(Date d1, Date d2) {
        // Integer division truncates toward zero, so 36 hours counts as 1 day and minus 36 hours
        // as -1.
        return (int) ((d1.getTime() - d2.getTime()) / (1000 * 60 * 60 * 24));
    }

    public static long getSubSeconds(Date d1, Date d2) {
        return (d1.getTime() - d2.getTime()) / (1000);
    }

    public static long getSubMillionSeconds(Date d1, Date d2) {
        return (d1.getTime() - d2.getTime());
    }

    public static Date getDateTime(String s) {
        return null;
    }
}
