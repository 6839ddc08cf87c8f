/*
 * An activity that runs computeLongFromInts once in onCreate and then sets its layout; the helper
 * ignores both ints and returns one fixed long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqwbjhay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInts(-318989865, 1931777941);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lqwbjhay11);
    }

    public static long computeLongFromInts(int i1, int i2) {
        return 4675457679243957551L;
    }
}
