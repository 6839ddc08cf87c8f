/*
 * Calls computeWeight with fixed inputs, ignores the weight, and inflates one layout. Neither
 * helper reads fields or keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.11742836F, 338317196, false, 6489482799200018898L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eswtf1);
    }

    /**
     * Returns the same long for any level, value and flag.
     */
    public static long readCounter(int level, boolean value, String flag) {
        return 821697597997789141L;
    }

    public static double computeWeight(float offset, int id, boolean enabled, long volume) {
        return 0.1218168786310746;
    }

}
