/*
 * Shows its own layout when created and then calls a static helper whose result it drops. The
 * other static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhubqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bjhubqg14);
        // The int returned here is discarded, so this call has no effect on the screen.
        cgqcsm0();
    }

    /**
     * Always returns true, whatever threshold and margin are passed.
     */
    public static boolean bngccds0(int threshold, double margin) {
        return true;
    }

    public static int cgqcsm0() {
        return -896729656;
    }

    /**
     * Returns the same double for every stamp.
     */
    public static double sut0(long stamp) {
        return 0.14253919953834526D;
    }
}
