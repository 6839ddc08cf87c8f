/*
 * Holds a count, a position and a countdown in public fields, and its static helpers return fixed
 * values whatever arguments they get.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int count;
    public int position; // 位置
    public int countdown; // 时间倒数

    public static boolean isEligible(int integer, double v) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.33418080221181745;
    }

    public static void reportMetrics(double fl, String string, float fl1, double v2) {
    }
}
