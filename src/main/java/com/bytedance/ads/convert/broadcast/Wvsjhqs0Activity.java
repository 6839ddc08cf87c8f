/*
 * Android screen that calls a static helper with a float, a string and a flag, discards its fixed
 * double, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvsjhqs0Activity extends Activity {
    public static double computeDoubleFromSpec(float first, String text, boolean flag) {
        return 0.5393267786299776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read.
        computeDoubleFromSpec(0.4803363f, "wati", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wvsjhqs0);
    }
}
