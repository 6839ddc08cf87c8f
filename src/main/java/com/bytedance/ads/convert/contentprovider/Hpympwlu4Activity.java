/*
 * Android screen that calls a check helper, ignores its false result, then inflates its layout;
 * another helper returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpympwlu4Activity extends Activity {
    /**
     * Returns false for every long.
     */
    public static boolean checkLongFlag(long stamp) {
        return false;
    }

    public static int computeIntFromDoubleFloat(double first, float first1) {
        return -339051495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        checkLongFlag(1190835364102153149L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hpympwlu4);
    }
}
