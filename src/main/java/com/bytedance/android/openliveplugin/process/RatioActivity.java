/*
 * Computes a ratio from a fixed duration, discards it, and inflates one layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-6385700589616348818L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ecadxogve21);
    }

    /**
     * The result does not depend on the duration, even for negative values.
     */
    public static double calculateRatio(long duration) {
        return 0.8056657949295165;
    }

}
