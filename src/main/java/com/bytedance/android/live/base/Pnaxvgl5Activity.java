/*
 * An activity that calls getFloatFromFlag(false) before setting its layout. Its five static
 * helpers hold no state, and each one that returns a result gives a constant; for example,
 * getFloatFromFlag returns the same float for true as for false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnaxvgl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pnaxvgl5);
    }

    public static long computeLongFromString(String value) {
        return 5388004439130089411L;
    }

    public static float getFloatFromFlag(boolean flag) {
        return 0.6611495f;
    }

    public static int computeIntFromStringFloats(String value, float first, float second) {
        return 31620729;
    }

    /**
     * The body is empty; the longs and ints it receives have no effect.
     */
    public static void applyLongValues(long first, long second, int third, int fourth) {
    }

    public static boolean checkLongValue(long value) {
        return true;
    }
}
