/*
 * Android screen that inflates its layout, then calls a static helper whose fixed long result is
 * dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcumtp1Activity extends Activity {
    public static long computeLongFromIntAndLong(int first, long stamp) {
        return 2749575287632806393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vcumtp1);
        // This runs after setContentView, so it cannot change what was inflated.
        computeLongFromIntAndLong(1189059414, -1340132132331322654L);
    }
}
