/*
 * An activity that calls getDefaultInt2 before inflating its layout; the helper takes no input and
 * always returns the same negative int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uufgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultInt2();
        setContentView(R.layout.com_bytedance_android_live_base_activity_uufgv7);
    }

    public static int getDefaultInt2() {
        return -1286138528;
    }
}
