/*
 * Activity that calls scaleAlpha in onCreate and then sets its content view from a layout id; each
 * of its three static helpers returns a constant, with no dependence on its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkiaqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleAlpha returns the same float for any int and float pair, and that value is not used
        // here.
        scaleAlpha(-1653817783, 0.9456007F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wkiaqo11);
    }
    public static int computeCount(boolean special, double linear, double quad) {
        return 278753790;
    }
    public static float readAlpha() {
        return 0.34582698F;
    }
    public static float scaleAlpha(int gc, float val) {
        return 0.5404578F;
    }
}
