/*
 * On creation, calls an empty static method with two strings and then shows its layout. The other
 * helpers return constants or do nothing, and no state is kept between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxfsfygbm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the order has no visible effect.
        hkkftmiiio0("ycis", "byhpwhu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cxfsfygbm19);
    }

    public static double bmxoedsekc0() {
        return 0.07322480035602186D;
    }

    /**
     * Returns a fixed float; timeout is unused.
     */
    public static float hcldwgj0(long timeout) {
        return 0.35387927f;
    }

    public static void hkkftmiiio0(String code, String source) {
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void wfrknew0(float threshold, long elapsed, float margin, float bias) {
    }
}
