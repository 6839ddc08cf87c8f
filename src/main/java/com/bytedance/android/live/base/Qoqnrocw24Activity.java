/*
 * An activity that calls resetFirst before inflating its layout; both static methods have empty
 * bodies, so neither resets nor releases anything.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqnrocw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFirst();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qoqnrocw24);
    }

    public static void resetFirst() {
    }

    public static void releaseState() {
    }
}
