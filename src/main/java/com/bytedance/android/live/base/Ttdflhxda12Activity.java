/*
 * An activity that calls applyFloatsDouble before inflating its layout. applyFloatsDouble has an
 * empty body, so its floats, double and int have no effect, and computeIntFromStringDouble returns
 * a fixed int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdflhxda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatsDouble(0.48163474f, 0.62183714f, 0.356628346483986, 2129687166);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ttdflhxda12);
    }

    public static void applyFloatsDouble(float first, float second, double doubleValue, int intValue) {
    }

    public static int computeIntFromStringDouble(String text, double value, boolean flag) {
        return 1076537742;
    }
}
