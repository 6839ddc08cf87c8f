/*
 * Activity that calls one static helper, discards its result, then inflates its layout; the helper
 * returns the same fixed string for any arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Barqd13Activity extends Activity {

    public Barqd13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no state behind.
        hlmxapuk0(0.1550636686557989, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_barqd13);
    }

    public static String hlmxapuk0(double flag, boolean enabled) { return "wmbke"; }
}
