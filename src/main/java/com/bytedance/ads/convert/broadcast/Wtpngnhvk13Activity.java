/*
 * Android screen that inflates its layout and then calls one of four static helpers; each helper
 * returns a fixed value, ignoring its parameters, and the other three are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpngnhvk13Activity extends Activity {
    public static float adjustFloatByFlag(boolean flag, float value) {
        return 0.27483225f;
    }

    public static long computeLongFromSpec(boolean flag, String text, double first, long stamp) {
        return -7332171695151410869L;
    }

    public static int provideIntDefault() {
        return -1017326427;
    }

    public static float provideFloatDefault() {
        return 0.9569547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wtpngnhvk13);
        // The float returned is unused, and passing false or true yields the same value.
        adjustFloatByFlag(false, 0.5746957f);
    }
}
