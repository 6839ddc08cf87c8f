/*
 * Activity that inflates its layout and afterwards calls one of five static helpers; each helper
 * returns a fixed float or double, independent of its arguments, and the class holds no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmjq4Activity extends Activity {

    public Ltmjq4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ltmjq4);
        // Runs after setContentView; the returned float is dropped, so the view is unaffected.
        ujhexcox0(false, 0.787211f);
    }

    public static float fet0(float amount, double value, double kp, long number) { return 0.8147385f; }

    public static double npfjkinoov0(long chart, long number) { return 0.6974636272492019; }

    public static double pbrs0(boolean flag) { return 0.4793224430998606; }

    public static float ujhexcox0(boolean flag, float temp) { return 0.2784863f; }

    public static float vmmdo0(long number, int count, String padding) { return 0.6344658f; }
}
