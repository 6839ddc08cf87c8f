/*
 * Activity that calls a static helper with a long argument, drops the fixed string it returns, and
 * inflates its layout; the other two helpers also return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecqruuypr7Activity extends Activity {

    public Ecqruuypr7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwxmqj0(8319899854310946593L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ecqruuypr7);
    }

    public static String qwxmqj0(long hash) { return "yerpo"; }

    /**
     * Returns true for every argument pair.
     */
    public static boolean qlhfnknuxj0(long hash, int val) { return true; }

    public static String trxagtoilt0(boolean flag) { return "mpwes"; }
}
