/*
 * Activity that passes four literals to a static helper, discards the fixed long it returns, and
 * then inflates its layout; a second helper returns true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyecixybn10Activity extends Activity {

    public Kyecixybn10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvaobbw0(739334678, 96214122, 0.7527596f, 9201516893550867702L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kyecixybn10);
    }

    public static long jvaobbw0(int count, int index, float amount, long number) { return 8830607560141910151L; }

    /**
     * Returns true for any inputs, including zero or negative values.
     */
    public static boolean soobdtwfnv0(long number, double padding, long seed) { return true; }
}
