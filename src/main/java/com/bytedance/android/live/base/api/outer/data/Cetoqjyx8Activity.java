/*
 * Activity that runs a constant-returning static helper before inflating its layout; the three
 * helpers share no state and each yields one fixed number whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetoqjyx8Activity extends Activity {

    public Cetoqjyx8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here reads the double this returns.
        xti0(false, 0.752166353582705, 0.96724594f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cetoqjyx8);
    }

    public static long eikp0() { return 3324109901935397197L; }

    public static long rstyxsnsu0(boolean flag, float amount, float weight, float ratio) { return -402839842380112153L; }

    public static double xti0(boolean flag, double value, float physical, boolean feature) { return 0.3304374452712737; }
}
