/*
 * An activity that calls convertFloatToString before setting its layout. The three static helpers
 * are stateless, and convertFloatToString returns the same string for every float instead of
 * formatting it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcqhfoyev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloatToString(0.11834413f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pcqhfoyev9);
    }

    public static String getDefaultStringValue() {
        return "ijixhvu";
    }

    public static String convertFloatToString(float value) {
        return "hyuwc";
    }

    /**
     * Yields true for any mix of doubles, flag and float.
     */
    public static boolean checkMixedValues(double first, boolean second, float third, double fourth) {
        return true;
    }
}
