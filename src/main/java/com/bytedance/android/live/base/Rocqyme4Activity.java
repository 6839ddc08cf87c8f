/*
 * An activity that calls checkFloatFlag before inflating its layout. The four static helpers keep
 * no fields and return constants, and checkFloatFlag answers false for every float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rocqyme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.08343369f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rocqyme4);
    }

    public static float computeFloatFromInts(int i1, int i2, boolean flag) {
        return 0.99405545f;
    }

    public static boolean checkFloatFlag(float value) {
        return false;
    }

    public static long getDefaultLong() {
        return -26847321554292797L;
    }

    /**
     * Returns the same int whatever float, int and long it gets, so no arithmetic on the long can
     * overflow.
     */
    public static int computeIntFromMixed2(float first, int second, long third) {
        return 728381996;
    }
}
