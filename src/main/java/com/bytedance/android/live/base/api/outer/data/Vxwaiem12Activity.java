/*
 * Activity that passes a long to a helper, discards the fixed long it returns, and inflates its
 * layout; a second helper maps any int to another fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwaiem12Activity extends Activity {

    public Vxwaiem12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiwvktohps0(-7244162943369215803L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vxwaiem12);
    }

    public static long kiwvktohps0(long number) { return -2733803830164467012L; }

    public static long oskgva0(int count) { return 4933616659896370809L; }
}
