/*
 * On creation, calls a helper with an int and a long, drops its constant long result and inflates
 * its layout. One more helper returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlgwkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feqeonxbnt0(2097625220, -4425310743798011452L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hlgwkc5);
    }

    /**
     * Both threshold and expires are ignored.
     */
    public static long feqeonxbnt0(int threshold, long expires) {
        return 2882965920091418056L;
    }

    public static double fexw0() {
        return 0.9361643460952035D;
    }
}
