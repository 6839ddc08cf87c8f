/*
 * An Activity that calls computeRadius and then sets its layout in onCreate. Its three static
 * helpers return constants and share no fields, so they can be called in any order with the same
 * results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Oldeyryf17Activity extends Activity {

    public static double computeDrift(long momentum, float factor, long boost, double amount) {
        return 0.6569113531448657;
    }

    public static float computeRadius(double altitude, int temperature, boolean countInfo, float position) {
        return 0.2666878F;
    }

    /**
     * Returns a double rather than a boolean, and the same value for all four combinations of its
     * flags.
     */
    public static double isLinked(boolean height, boolean countInfo) {
        return 0.7763723349868122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius ignores all four arguments, so these values do not shape the outcome.
        computeRadius(0.6930392889274549, 835717840, false, 0.29625708F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oldeyryf17);
    }
}
