/*
 * On creation, inflates its layout and then calls a helper that returns a constant string, which
 * it ignores. Two more helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmpkg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tmpkg8);
        // Neither false flag nor the weight has any effect on what avd0 returns.
        avd0(false, false, 0.55690753f);
    }

    public static String avd0(boolean active, boolean paused, float weight) {
        return "svahlmsh";
    }

    /**
     * Returns the same float for either value of paused.
     */
    public static float dxfvff0(boolean paused) {
        return 0.7701185f;
    }

    public static double tse0() {
        return 0.057848539283511524D;
    }
}
