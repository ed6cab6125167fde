/*
 * Converts between date strings, Date objects and epoch timestamps with SimpleDateFormat patterns,
 * and measures gaps between dates. A new formatter is built per call, so calls share no state; the
 * parsing and formatting helpers swallow exceptions and fall back to null or an empty string.
 */
package com.solsaria.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {


    /**
     * Any parse or pattern error is discarded, so the result is null.
     */
    public static Date getDate(String dateTime,String format){
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            date = sdf.parse(dateTime);
        }catch (Exception e){

        }
        return date;
    }

    /**
     * A null date or invalid pattern is caught, leaving the empty string.
     */
    public static String getStringDate(Date date, String format){
        String value = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            value = sdf.format(date);
        }catch (Exception e){

        }
        return value;
    }

    /**
     * Unparseable input yields null from getDate, which the formatting overload turns into an
     * empty string.
     */
    public static String getStringDate(String dateTime,String fromFormat,String toFormat){
        return getStringDate(getDate(dateTime,fromFormat),toFormat);
    }

    public static String getStringDate(String format){
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }


    /**
     * Values under ten digits return a message, not a date; ten, eleven or twelve digits are
     * scaled as seconds by 1000, thirteen are kept as milliseconds.
     */
    public static String format(long timestamp, String type) {
        if (type==null){
            return "format is null";
        }
        String str=String.valueOf(timestamp);
        if (str.length()<10){
            return "timestamp length is "+str.length();
        }
        // anything that is not a 13-digit millisecond value is treated as seconds
        if(str.length() != 13) {
            timestamp=timestamp*1000;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(type,Locale.CHINA);
        return sdf.format(timestamp);
    }

    public static String getLocalString(){
        return getStringDate("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Example: 3725 gives h=1, m=125/60=2, s=5, so "01:02:05"; hours past 99 print more digits.
     */
    public static String sec2HMSString(long sec){

        long h = sec/3600;
        long m = (sec%3600)/60;
        long s = sec % 60;

        return String.format(Locale.ENGLISH,"%02d:%02d:%02d",h,m,s);
    }

    public static String format(String type, long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(type);
        return sdf.format(timeStamp);
    }




    /**
     * Formats str1 minus str2 in milliseconds with the same pattern, as an instant after the epoch
     * in UTC. Any failure yields an empty string.
     */
    public static String diff(String format,String str1,String str2){
        SimpleDateFormat dateFormat;
        String value = "";
        try {
            dateFormat = new SimpleDateFormat(format);
            Date date1 = dateFormat.parse(str1);
            Date date2 = dateFormat.parse(str2);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            value = dateFormat.format(new Date(date1.getTime() - date2.getTime()));
        }catch (Exception e){

        }
        return value;
    }



    public static Date getDateTime(String time){
        return null;
    }

    /**
     * Integer division truncates toward zero, so a 36-hour gap counts as one day.
     */
    public static int getSubDayCount(Date date1, Date date2) {
        return (int) ((date1.getTime() - date2.getTime()) / (1000 * 60 * 60 * 24));
    }

    public static long getSubSeconds(Date date1, Date date2) {
        return (date1.getTime() - date2.getTime()) / (1000);
    }

    public static long getSubMillionSeconds(Date date1, Date date2) {
        return (date1.getTime() - date2.getTime());
    }

}
