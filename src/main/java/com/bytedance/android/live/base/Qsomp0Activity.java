/*
 * An activity that calls computeLongFromMixed2 with a long, two floats and a flag before setting
 * its layout; the helper reads none of them and returns one fixed long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsomp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed2(-8055278803104219122L, 0.5937021f, false, 0.27132154f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qsomp0);
    }

    public static long computeLongFromMixed2(long value, float first, boolean flag, float second) {
        return 7745344567651004936L;
    }
}
