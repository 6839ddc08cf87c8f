/*
 * Creates an activity that shows one fixed layout. Of its four static helpers, three take no
 * arguments and return constants, and onCreate calls only yqkdeuu0 first.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnlf13Activity extends Activity  {

    public static void lwl0(double ratio, long value, int number, double otherRatio) {}

    public static int qxgn0() {
        return 200448137;
    }

    public static String jmd0() {
        return "rkese";
    }

    public static float yqkdeuu0() {
        return 0.8535837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is constant and is dropped.
        yqkdeuu0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xgnlf13);
    }
}
