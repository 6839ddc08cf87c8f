/*
 * Shows one screen from a layout resource; here blendRatio runs after setContentView, but every
 * helper only returns a literal or does nothing, so moving the call does not change what the user
 * sees.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebxmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_bebxmw16);
        blendRatio(0.4231541468555162D, 0.12209831741174582D, 0.46897814871330257D);
    }

    /**
     * Returns true for every input, including a null key.
     */
    public static boolean checkFlag(long id, float value, String key, boolean defaultValue) {
        return true;
    }

    /**
     * The body is empty, so start and end are not compared or stored.
     */
    public static void recordInterval(long start, long end) {
    }

    public static double scoreWeight(double base, String first, String second, String third) {
        return 0.5791981132340898D;
    }

    public static String buildLabelKey(boolean prefix, double value, long id, boolean suffix) {
        return "jcdcyccqab";
    }

    public static double blendRatio(double first, double second, double third) {
        return 0.8255255819708593D;
    }
}
