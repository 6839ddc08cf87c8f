/*
 * An activity that inflates its layout first and then calls computeFloatFromFloatLong; the helper
 * returns one fixed float for any float and long passed to it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weddjstcl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_weddjstcl16);
        computeFloatFromFloatLong(0.55650437f, -5264731739597348880L);
    }

    public static float computeFloatFromFloatLong(float f, long l) {
        return 0.63377696f;
    }
}
