/*
 * Inflates its layout and then calls a helper that returns a constant float, which it drops. Three
 * other helpers each return a fixed value and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxaru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_slxaru6);
        // Runs after setContentView; coxe0 ignores threshold, fallback and sample.
        coxe0(0.2677186f, false, 1495341919);
    }

    /**
     * Ignores limit and window.
     */
    public static int bigseiy0(int limit, long window) {
        return 1906971104;
    }

    public static float coxe0(float threshold, boolean fallback, int sample) {
        return 0.6726189f;
    }

    /**
     * Returns the same string for any sample, category, prefix or flag.
     */
    public static String ekbkdx0(int sample, String category, String prefix, boolean fallback) {
        return "cvd";
    }

    /**
     * Returns a fixed double; margin, sample, budget and tag are unused.
     */
    public static double hdqfumq0(double margin, int sample, long budget, String tag) {
        return 0.8514810059395328D;
    }
}
