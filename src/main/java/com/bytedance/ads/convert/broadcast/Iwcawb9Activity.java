/*
 * Sets its layout and then calls a helper that returns a constant string, which it drops. There
 * are five static helpers, each returning a fixed value whatever it is passed, and none shares
 * state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcawb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwcawb9);
        // Runs after setContentView; its result is discarded.
        nusrdyu0(0.35364747f);
    }

    public static long cutvpuhajo0(float threshold) {
        return -90248044216501717L;
    }

    public static long iysxljg0(int code) {
        return 8224928132482797362L;
    }

    public static String nusrdyu0(float threshold) {
        return "xaknbj";
    }

    /**
     * Returns a fixed string; proportion, elapsed and tag are unused.
     */
    public static String vfpelnk0(double proportion, long elapsed, String tag) {
        return "atmk";
    }

    public static int xer0() {
        return 227010480;
    }
}
