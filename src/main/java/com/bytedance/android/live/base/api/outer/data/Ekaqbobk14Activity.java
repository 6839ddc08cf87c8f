/*
 * Activity that runs an empty static method with two arguments before inflating its layout; the
 * remaining helpers return fixed booleans or a fixed float, with no shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekaqbobk14Activity extends Activity {

    public Ekaqbobk14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cww0(0.8289951042055546, -6437065547768924037L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ekaqbobk14);
    }

    /**
     * Empty body: neither argument is read, so the call in onCreate has no effect.
     */
    public static void cww0(double value, long number) { }

    public static boolean aiyxm0(float amount, boolean temp, boolean feature, String layout) { return false; }

    public static boolean mklx0(boolean flag, String padding) { return false; }

    public static float gprvev0(double chart, String chart2, int chart3, double lichart) { return 0.86927116f; }
}
