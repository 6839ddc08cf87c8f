/*
 * Sets this activity's layout in onCreate, then calls a static helper that returns a fixed string
 * and changes no state, so the order of the two steps does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yuyvt3);
        dnpvb0();
    }

    public static String dnpvb0() {
        return "cobyt";
    }
}
