/*
 * Activity that calls a helper returning false for any input, ignores the result, and then
 * inflates its own layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkajtvcmp0Activity extends Activity {

    public Gkajtvcmp0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kul0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gkajtvcmp0);
    }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean kul0(boolean index) { return false; }
}
