/*
 * An activity that calls getDefaultString before inflating its layout. checkFloatPositive returns
 * true for every float, whatever its sign, and also for zero and NaN.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oudgjb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultString();
        setContentView(R.layout.com_bytedance_android_live_base_activity_oudgjb20);
    }

    public static String getDefaultString() {
        return "rcgwp";
    }

    public static boolean checkFloatPositive(float value) {
        return true;
    }
}
