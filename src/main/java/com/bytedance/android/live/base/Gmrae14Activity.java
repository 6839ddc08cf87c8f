/*
 * Shows one screen from its layout resource after calling computePollProgress, which returns one
 * fixed int even when total is negative, so no division by total takes place. The three void
 * helpers have empty bodies and hold no poll state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrae14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePollProgress(0.0786162F, -2123350147, 0.1735397F);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_gmrae14);
    }

    public static void resetPollTimer(long duration) {
    }

    public static void closePoll(long pollId) {
    }

    public static void setPollLayout(int layout, boolean animate) {
    }

    public static String pollTitle() {
        return "lma";
    }

    public static int computePollProgress(float current, int total, float step) {
        return -965692925;
    }
}
