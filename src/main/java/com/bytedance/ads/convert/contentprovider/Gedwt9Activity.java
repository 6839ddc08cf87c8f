/*
 * Android screen that inflates its layout and then calls a helper returning a fixed int; another
 * helper returns a fixed string, and logDoubleVoid is empty.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedwt9Activity extends Activity {
    public static String provideStringLabel() {
        return "pobltu";
    }

    public static int computeIntFromFloatDouble(float first, double first1) {
        return -1591263076;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logDoubleVoid(double first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gedwt9);
        computeIntFromFloatDouble(0.67801666f, 0.40844674222344446);
    }
}
