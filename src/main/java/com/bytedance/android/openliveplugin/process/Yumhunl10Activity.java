/*
 * Activity that calls computeFactor with two longs and then sets its content view from a layout
 * id; computeFactor returns the same float for any inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yumhunl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5372459786705473147L, -8333405694118518181L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yumhunl10);
    }
    public static float computeFactor(long x, long y) {
        return 0.8430945F;
    }
}
