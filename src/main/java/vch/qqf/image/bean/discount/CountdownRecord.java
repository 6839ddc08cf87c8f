/*
 * Holds a count, a position and a deadline stored as a long, and its static helpers return
 * constant values regardless of their arguments.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int count;
    public long deadline;
    public int position;

    public static String getLabel() {
        return "pdywsnfwgy";
    }

    public static long computeDeadline(double v, long l, float fl, boolean boolean1) {
        return 5608495466439087384L;
    }

    public static float getScale(float fl, boolean boolean1) {
        return 0.3132984F;
    }
}
