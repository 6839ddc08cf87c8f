/*
 * An activity that calls getDefaultDouble3 before inflating its layout. Both static helpers are
 * stateless, and buildStringFromNumbers returns the same string for any two floats and two ints.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjctnsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDouble3();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qvjctnsu0);
    }

    public static double getDefaultDouble3() {
        return 0.29993137843067375;
    }

    public static String buildStringFromNumbers(float first, int second, int third, float fourth) {
        return "ndobcrs";
    }
}
