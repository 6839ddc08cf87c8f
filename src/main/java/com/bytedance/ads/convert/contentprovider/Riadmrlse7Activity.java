/*
 * Activity that inflates one fixed layout on creation; its four static helpers read no fields and
 * each returns a constant, so the values passed never change any result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riadmrlse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag, value or string, null included, gives the same long, and nothing from the call
        // is kept.
        icxciks0(true, 0.04276181509359955, "sqw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_riadmrlse7);
    }

    public static double cumiu0(long time, double value, int count) {
        return 0.1634691364689158;
    }

    public static long icxciks0(boolean flag, double value, String text) {
        return 2346599020097814138L;
    }

    public static boolean nguawemj0(double value, long time, float first, float second) {
        return false;
    }

    public static long wqjglsyvy0(int first, int second, float factor) {
        return -2519242100324336109L;
    }
}
