/*
 * Calls a no-argument helper that returns a fixed double, discards it and inflates its layout. A
 * second helper returns a constant string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is unused.
        hmwhle0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nqjen0);
    }

    public static double hmwhle0() {
        return 0.08911899159012304D;
    }

    /**
     * Never called in this class.
     */
    public static String iwfgkx0() {
        return "tnun";
    }
}
