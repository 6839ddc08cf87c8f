/*
 * Shows one screen; onCreate passes two constant ints to an empty helper and then inflates its
 * layout, and the other two helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icbai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpynlx0(1214129749, -1081369479);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_icbai6);
    }

    /**
     * Has an empty body, so min greater than max, as in the onCreate call, is accepted without
     * error.
     */
    public static void hpynlx0(int min, int max) {
    }

    public static String nryoudnmfj0(int level) {
        return "qoyehwwpu";
    }

    public static float wyx0(long key, float ratio) {
        return 0.011487365F;
    }
}
