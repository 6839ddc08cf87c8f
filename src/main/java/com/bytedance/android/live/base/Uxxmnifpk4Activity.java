/*
 * An activity that calls computeIntFromString before setting its layout. The helper returns one
 * fixed int for any string, and a null argument does not throw because it is never read.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxxmnifpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("xrrfbfvv");
        setContentView(R.layout.com_bytedance_android_live_base_activity_uxxmnifpk4);
    }

    public static int computeIntFromString(String s) {
        return -1607001746;
    }
}
