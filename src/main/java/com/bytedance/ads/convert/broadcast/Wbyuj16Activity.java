/*
 * Android screen that calls a static helper returning a fixed long, ignores the result, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbyuj16Activity extends Activity {
    public static long convertFloatToLong(float value) {
        return -3942297058234559877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read.
        convertFloatToLong(0.60736126f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbyuj16);
    }
}
