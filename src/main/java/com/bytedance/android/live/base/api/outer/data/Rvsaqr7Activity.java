/*
 * Activity that calls a static helper with a string and a float, drops the fixed int it returns,
 * and inflates its layout; the other four helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvsaqr7Activity extends Activity {

    public Rvsaqr7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udvkdwrt0("xmiagyqw", 0.49687678f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rvsaqr7);
    }

    public static int udvkdwrt0(String result, float amount) { return 897678582; }

    public static String tuggsixmf0() { return "gvhqrwsnbl"; }

    /**
     * Empty body; the argument has no effect.
     */
    public static void fey0(float status) { }

    public static double hkgarq0(String result, float path) { return 0.8130197957663895; }

    public static float wddq0(long number, boolean flag, long magnitude) { return 0.832603f; }
}
