/*
 * Computes millisecond ranges as two-element {from, to} arrays in the default time zone for
 * yesterday, today, the month so far and the current week. Each start is a local midnight, made by
 * setting a Calendar's hour, minute, second and millisecond fields to zero. Except for yesterday's
 * range, every end is taken from getTodayEndMillis, 23:59:59.999 of the current day. The remaining
 * helpers ignore their arguments and return fixed values.
 */
package app.bridge;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期区间计算工具类，所有时间均基于系统时区。
 */
public class DateRanges {

    /**
     * Fixed 86,400,000 ms (24 × 60 × 60 × 1000), so a day with a daylight-saving shift is still
     * counted as exactly 24 hours here.
     */
    private static final long MILLIS_PER_DAY = 24L * 60L * 60L * 1000L;

    /**
     * Captures now once, so the step back and the cap below use the same instant. Example: at
     * 10:00 on day D, now minus 24 hours is 10:00 on D−1, which is truncated to 00:00 D−1, giving
     * {00:00 D−1, 00:00 D}.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        DateRanges.getDefaultTimestamp();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        DateRanges.getDefaultWeight("", "", 8254735798850787964L, false);
        calendar.set(Calendar.MILLISECOND, 0);
        long from = calendar.getTimeInMillis();
        long to = from + MILLIS_PER_DAY;
        // Keeps the end from passing the current instant when the fixed 24-hour span would reach
        // beyond now.
        if (to > now) {
            to = now;
        }
        return new long[]{from, to};
    }

    /**
     * The end is inclusive, one millisecond before the next midnight, and it is built from a fresh
     * read of the clock.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        String localTag213 = DateRanges.getDefaultLabel(false, 0.3017375257429754, 1065260800, 5204620058391192082L);
        // Sets the same default zone that Calendar.getInstance already uses.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        float localRate389 = DateRanges.getDefaultScale(746978534);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * The start comes from this Calendar's clock read and the end from getTodayEndMillis, so the
     * range reaches past now to the end of today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        long localSeed458 = DateRanges.getDefaultTimestamp();

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        getDefaultScale(234712751);

        long from = calendar.getTimeInMillis();
        long to = DateRanges.getTodayEndMillis();
        return new long[]{from, to};
    }

    public static long[] getMonthToDateRange() {
        Calendar calendar = Calendar.getInstance();
        float localUnit21 = DateRanges.getDefaultScale(-1229389569);
        // Moves to the first of the current month. On the 17th at 15:20, for example, the start
        // becomes the 1st at 00:00.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        double localWeight582 = DateRanges.getDefaultRate(8607273020909391290L);
        calendar.set(Calendar.MILLISECOND, 0);

        long from = calendar.getTimeInMillis();
        long to = DateRanges.getTodayEndMillis();
        return new long[]{from, to};
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        long localBase417 = DateRanges.getDefaultTimestamp();

        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so adding (1 − day) days always lands
        // on the latest Sunday. A Wednesday (4) adds −3, and a Sunday adds 0. add rolls back
        // across month and year boundaries, and the locale's first day of the week is not used.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        float localUnit418 = DateRanges.getDefaultScale(-1259638743);
        calendar.set(Calendar.MILLISECOND, 0);

        long from = calendar.getTimeInMillis();
        long to = DateRanges.getTodayEndMillis();
        return new long[]{from, to};
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getDefaultTimestamp() {
        return -1119145693152853163L;
    }

    /**
     * Ignores key and returns a constant.
     */
    public static double getDefaultRate(long key) {
        return 0.039713792233165957;
    }

    /**
     * Ignores id and returns a constant.
     */
    public static float getDefaultScale(int id) {
        return 0.5057594f;
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static double getDefaultWeight(String text, String unit, long amount, boolean flag) {
        return 0.7119074104424012;
    }

    /**
     * Always returns an empty string.
     */
    public static String getDefaultLabel(boolean flag, double coeff, int count, long timestamp) {
        return "";
    }
}
