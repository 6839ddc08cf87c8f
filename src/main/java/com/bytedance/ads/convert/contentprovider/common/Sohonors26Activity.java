/*
 * Creates an activity that sets one fixed layout and then calls qyodsk0, an empty method. The
 * other two helpers return constants, and onCreate does not call them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sohonors26Activity extends Activity  {

    public static int oiwqtp0(boolean flag, float scale, int number) {
        return -1683768816;
    }


    public static double xnf0() {
        return 0.4305223427713034;
    }

    public static void qyodsk0(float scale) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sohonors26);

        qyodsk0(0.9478364F);

    }
}
