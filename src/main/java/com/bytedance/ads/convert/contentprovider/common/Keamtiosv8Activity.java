/*
 * Creates an activity that shows one fixed layout. Its three static helpers return constants
 * regardless of input, and onCreate calls only the argument-free xxndudkof0.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keamtiosv8Activity extends Activity  {

    public static String bbi0(double ratio) {
        return "qccig";
    }


    public static int wiqkl0(long value, double ratio, double otherRatio, int number) {
        return -654918103;
    }


    public static int xxndudkof0() {
        return -864228572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on every call, and onCreate ignores it.
        xxndudkof0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_keamtiosv8);
    }
}
