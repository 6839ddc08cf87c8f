/*
 * Shows one screen from its layout resource; onCreate calls durationTicks, which ignores its
 * seconds argument and returns one fixed long, before inflating the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqgqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        durationTicks(0.9599932075814598D);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_aqgqg23);
    }

    public static long durationTicks(double seconds) {
        return 465466473998846809L;
    }
}
