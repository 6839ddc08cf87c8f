/*
 * An activity that calls buildStringFromFlag(false) before inflating its layout. Its four static
 * helpers keep no fields; the three with results return constants, and handleInt has an empty
 * body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waewidu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_waewidu2);
    }

    public static int computeIntFromMixed6(int intValue, long longValue, String text) {
        return -1137199758;
    }

    public static String buildStringFromFlag(boolean flag) {
        return "ghhhhlmh";
    }

    public static void handleInt(int value) {
    }

    /**
     * Returns the same float for either flag and any text.
     */
    public static float computeFloatFromFlagString(boolean flag, String text) {
        return 0.6976288f;
    }
}
