/*
 * An activity that calls computeIntFromMixed3 with two ints, a string and a long before setting
 * its layout. The five static helpers share no state, and each either returns a constant or does
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcxdb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed3(-443347622, "umvnuhrf", 252709974906777003L, 1567799112);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tjcxdb18);
    }

    public static long computeLongFromDoubleString(double d, String s) {
        return 903296166382672257L;
    }

    /**
     * Ignores all four arguments; it returns the same int even when text is null.
     */
    public static int computeIntFromMixed3(int first, String text, long longValue, int second) {
        return -579992180;
    }

    public static double getDefaultDouble2() {
        return 0.6577838835870058;
    }

    public static String buildStringFromDoubleLong(double doubleValue, long longValue) {
        return "noygvh";
    }

    public static void storeLongFloatInt(long a, float b, int c) {
    }
}
