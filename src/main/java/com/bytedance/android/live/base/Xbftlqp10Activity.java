/*
 * An activity that calls buildStringFromMixed with a long, an int and a float before inflating its
 * layout. Both static helpers are stateless, and each returns its own fixed string whatever
 * numbers it is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbftlqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromMixed(412929144551256249L, 66764286, 0.02875477f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xbftlqp10);
    }

    public static String buildStringFromMixed(long longValue, int intValue, float floatValue) {
        return "doscglict";
    }

    public static String buildStringFromDoubleInt(double value, int intValue) {
        return "ifxwfmoxhn";
    }
}
