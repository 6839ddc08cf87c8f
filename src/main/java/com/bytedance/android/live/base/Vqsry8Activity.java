/*
 * An activity that calls getDefaultString2 before inflating its layout. The five static helpers
 * share no state and each returns a fixed value, so the four methods that return a long give
 * results that do not depend on any argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqsry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultString2();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vqsry8);
    }

    public static long computeLongFromStringLong(String text, long value) {
        return 9173606027908562306L;
    }

    public static String getDefaultString2() {
        return "jqfpyudf";
    }

    public static long computeLongFromInts2(int i1, long l2, int i3) {
        return 7379956458688511629L;
    }

    public static long computeLongFromFlag(boolean flag) {
        return -1306035761739037165L;
    }

    /**
     * Returns the same long for any text, null included, and for any flag or double.
     */
    public static long computeLongFromMixed5(long value, String text, boolean flag, double doubleValue) {
        return 1091016246753659285L;
    }
}
