/*
 * On creation, calls a no-argument helper that returns a fixed float, discards it and sets the
 * layout. Two more helpers ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwsjnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbfqpfj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_frwsjnf5);
    }

    /**
     * None of the four parameters affects the result.
     */
    public static float tfjot0(double jitter, long baseline, boolean cached, int padding) {
        return 0.19803578f;
    }

    public static float vbfqpfj0() {
        return 0.9437477f;
    }

    /**
     * Returns the same string for every nonce.
     */
    public static String xvmie0(long nonce) {
        return "byjkcfgadi";
    }
}
