/*
 * Creates an activity that shows one fixed layout. Its four static helpers hold no state, and each
 * returns a fixed double or long regardless of arguments. onCreate calls only yyreia0.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlbllyivb2Activity extends Activity  {

    public static double ianprbym0(float scale, long value) {
        return 0.23746973440184493;
    }

    public static double yyreia0() {
        return 0.4088869440106657;
    }


    public static long nky0(long value, long otherValue, double ratio, double otherRatio) {
        return -3076022516558486317L;
    }

    public static double vud0(float scale, long value, String text, long otherValue) {
        return 0.5389309057601182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same double on every call and the value is dropped, so the layout step below
        // is unaffected.
        yyreia0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nlbllyivb2);
    }
}
