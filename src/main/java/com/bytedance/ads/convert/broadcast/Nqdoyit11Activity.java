/*
 * On creation, calls a helper that returns a fixed int, ignores it and sets the layout. One helper
 * is empty and one returns a constant string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqdoyit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        didao0(1230390684);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nqdoyit11);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void alygpyw0(String tag, double ratio, double variance, double payload) {
    }

    public static int didao0(int value) {
        return -837578412;
    }

    /**
     * Returns the same string for any profile, version or priority.
     */
    public static String gwtowq0(String profile, int version, double priority) {
        return "woml";
    }
}
