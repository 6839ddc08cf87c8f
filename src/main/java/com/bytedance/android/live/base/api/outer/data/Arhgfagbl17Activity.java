/*
 * Android activity whose only work on creation is to chain to the framework and inflate its own
 * layout; its two static helpers return fixed constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arhgfagbl17Activity extends Activity {

    public Arhgfagbl17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_arhgfagbl17);
    }

    public static double rfjiydxe0() { return 0.3830459062874345; }

    public static long scdibsu0(boolean flag) { return 5713837818015291298L; }
}
