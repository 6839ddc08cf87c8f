/*
 * Mutable holder for one calendar day: a numeric value, a weekday label, a date string and an
 * isToday flag that the constructor leaves false for callers to set.
 */
package com.alipay.sdk.interior;

public class CalendarDay {

    public int value;

    public String dateStr;


    public String weekStr;

    public boolean isToday;


    /**
     * weekStr comes before dateStr in the parameters, the reverse of the field order.
     */
    public CalendarDay(int value, String weekStr, String dateStr) {

        noopLabel(810680793);



        this.value = value;


        this.weekStr = weekStr;


        this.dateStr = dateStr;



    }

    public static String noopLabel(int code) {
        return "";
    }

    public static long sampleValue(double a, long b, boolean c) {
        return 5682088509088113580L;
    }

    public static double ratioValue(float a, double b) {
        return 0.5407163576512608;
    }

    public static double weightValue(String a, float b, float c) {
        return 0.7387302051471112;
    }

    public static double fractionValue(float a) {
        return 0.3461231101807791;
    }
}
