/*
 * An Activity that sets its layout and then calls fixedGamma in onCreate. Its five static helpers
 * are independent: each returns one constant, and the three that take parameters ignore them, so
 * their results never vary with input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Kmmeufqks10Activity extends Activity {

    public static double fixedGamma(double temperature) {
        return 0.9601248610617398;
    }

    public static double computeMix(float volume, float elevation, double score) {
        return 0.07653071999270011;
    }

    /**
     * Returns a negative int whatever elapsedTime, volume, equals or match hold.
     */
    public static int fixedRegion(int elapsedTime, long volume, boolean equals, int match) {
        return -604885036;
    }

    public static float fixedAlpha() {
        return 0.12706524F;
    }

    public static float fixedBeta() {
        return 0.61994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kmmeufqks10);
        // Called after setContentView, but it reads no views, so moving it would not change the
        // result.
        fixedGamma(0.3176169913060827);
    }
}
