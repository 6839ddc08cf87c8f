/*
 * Activity that calls computeProduct during onCreate and then sets its content view from a layout
 * id; its two static helpers return fixed values, the double product and a true flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxumixvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.49355364F, 0.58528495F, "ejhe", 0.52470183F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywxumixvw8);
    }
    public static double computeProduct(float volume, float thickness, String material, float hardness) {
        return 0.6975974017009337;
    }
    /**
     * Returns true for every argument combination, so callers cannot get false from this check.
     */
    public static boolean isEnabled(long flag, double weight, boolean odd, float score) {
        return true;
    }
}
