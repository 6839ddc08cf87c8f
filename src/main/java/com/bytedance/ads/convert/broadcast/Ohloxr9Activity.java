/*
 * Sets its layout first and then calls a helper that always returns false; that result is dropped.
 * The other three helpers return fixed values and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohloxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ohloxr9);
        // Runs after setContentView; fmgc0 ignores all four arguments, so the long budget passed
        // has no effect.
        fmgc0(false, 0.5437800428704842D, 5842207594998753675L, false);
    }

    /**
     * Returns the same int for any pattern, limit, offset or query.
     */
    public static int dhe0(String pattern, int limit, int offset, String query) {
        return -739620356;
    }

    /**
     * timeout is unused.
     */
    public static int eyewlm0(long timeout) {
        return 364913991;
    }

    public static boolean fmgc0(boolean fallback, double margin, long budget, boolean ready) {
        return false;
    }

    /**
     * Ignores fallback and issued.
     */
    public static long hxv0(boolean fallback, long issued) {
        return -543035686905724835L;
    }
}
