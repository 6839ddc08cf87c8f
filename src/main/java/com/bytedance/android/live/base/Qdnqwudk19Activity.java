/*
 * An activity that calls computeDoubleFromFlag once in onCreate before inflating its layout. The
 * helper returns one fixed double whether the flag is true or false and whatever value is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdnqwudk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlag(0.7186972483246751, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qdnqwudk19);
    }

    public static double computeDoubleFromFlag(double value, boolean flag) {
        return 0.23982999888465373;
    }
}
