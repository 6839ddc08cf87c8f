/*
 * Creates an activity that shows one fixed layout. Its four static helpers ignore their arguments
 * and return constant longs or ints, and onCreate calls only the argument-free tow0.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswoqer24Activity extends Activity  {

    public static long pvbsyuepdt0(boolean flag, boolean otherFlag, String text, int number) {
        return -1588905471055116909L;
    }

    public static int gotkexp0(boolean flag, boolean otherFlag, String text, double ratio) {
        return -85307364;
    }

    public static long tow0() {
        return -3085373489670862375L;
    }

    public static int dfssta0(String text) {
        return 1731498575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long every time, and onCreate does not use it.
        tow0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oswoqer24);
    }
}
