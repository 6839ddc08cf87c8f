/*
 * Shows one screen from its layout resource after calling comboWindowMillis. The combo helpers
 * share no state and each returns its own fixed literal: comboWindowMillis gives the same negative
 * long for any factor and base, and comboStartTime ignores reset, so no call affects a later one.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlakjqbwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        comboWindowMillis(0.7528076F, 1726250327410200060L);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_hlakjqbwc8);
    }

    public static double comboMultiplier(double base, boolean active, long count) {
        return 0.7164025627935939D;
    }

    public static long comboWindowMillis(float factor, long base) {
        return -6097541674127949462L;
    }

    public static float comboDecayRate(long elapsed) {
        return 0.25997418F;
    }

    public static float comboDisplayScale(double density, float width, float height, float scale) {
        return 0.23715097F;
    }

    public static long comboStartTime(float offset, boolean reset, float delay, boolean active) {
        return 3088482548511485178L;
    }
}
