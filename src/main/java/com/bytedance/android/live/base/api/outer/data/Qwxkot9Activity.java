/*
 * Activity that inflates its layout first and then calls a helper returning a fixed double; the
 * other helpers return a fixed string or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxkot9Activity extends Activity {

    public Qwxkot9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qwxkot9);
        ajdllursi0(false, 0.34269857f);
    }

    public static double ajdllursi0(boolean temp, float amount) { return 0.49499288488476756; }

    public static String aunls0(boolean temp) { return "otvpjsckrk"; }

    /**
     * Empty body; both flags are ignored.
     */
    public static void qgxcvvfxvi0(boolean left, boolean flag) { }
}
