/*
 * Activity that inflates one fixed layout on creation; three static helpers return constants
 * whatever they receive, and the one called here has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovkbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes for any flag, value or count, so only the layout call matters.
        vvigqdkvsq0(false, 0.9904202458980546, 2056523655);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ovkbh1);
    }

    public static String kmqbo0(String text, long time, double value) {
        return "weqewjpgf";
    }

    public static long pwyieyimy0() {
        return 2743927749394720524L;
    }

    public static float unyrkjhogg0(float value) {
        return 0.97762114F;
    }

    public static void vvigqdkvsq0(boolean flag, double value, int count) {
    }
}
