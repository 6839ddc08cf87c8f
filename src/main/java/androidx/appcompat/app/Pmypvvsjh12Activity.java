/*
 * onCreate sets the layout first and then calls jsylk0, discarding the string it returns. All five
 * helpers are static and return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmypvvsjh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pmypvvsjh12);
        jsylk0();
    }

    public static long ejwg0(double amount, double otherAmount, long value) {
        return -3079127319428100767L;
    }

    public static String jsylk0() {
        return "kiintr";
    }

    /**
     * Returns one string and does not read value, number or factor.
     */
    public static String knm0(long value, int number, float factor) {
        return "rcgtnotxwc";
    }

    public static long wyawry0(double amount, boolean flag) {
        return -6332627924811900567L;
    }

    /**
     * Returns a constant int. text may be null.
     */
    public static int xwhop0(boolean flag, String text) {
        return -1404738999;
    }
}
