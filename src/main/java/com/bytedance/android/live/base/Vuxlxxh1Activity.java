/*
 * An activity that calls buildStringFromFlagDouble before setting its layout. The helpers are
 * stateless: buildStringFromFlagDouble returns the same string for either flag, and resetAll has
 * an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuxlxxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFlagDouble(false, 0.6093818501361846);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vuxlxxh1);
    }

    public static String buildStringFromFlagDouble(boolean flag, double value) {
        return "xoklhpeh";
    }

    public static long computeLongFromInt(int i) {
        return 5863882285696362716L;
    }

    public static void resetAll() {
    }
}
