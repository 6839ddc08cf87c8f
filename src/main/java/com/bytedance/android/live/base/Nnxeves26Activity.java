/*
 * An activity that calls checkIntFloat in onCreate before setting its layout. The helpers share no
 * state: checkIntFloat answers false for every input, and computeIntFromFloatValue returns one
 * fixed int, even for NaN.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnxeves26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFloat(760114307, 0.99628854f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nnxeves26);
    }

    public static boolean checkIntFloat(int intValue, float floatValue) {
        return false;
    }

    public static void releaseResources() {
    }

    public static int computeIntFromFloatValue(float f) {
        return 707136601;
    }
}
