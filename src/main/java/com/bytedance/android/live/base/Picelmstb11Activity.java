/*
 * An activity that calls getDefaultFloat before inflating its layout. getDefaultFloat always
 * returns the same float, and logMixedValues has an empty body, so it records nothing for any
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Picelmstb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat();
        setContentView(R.layout.com_bytedance_android_live_base_activity_picelmstb11);
    }

    public static void logMixedValues(float value, String first, int second, double third) {
    }

    public static float getDefaultFloat() {
        return 0.184937f;
    }
}
