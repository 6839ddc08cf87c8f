/*
 * Creates an activity that sets one fixed layout and then calls ogrmmtk0. Both static helpers
 * return constants and ignore any arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvdatyy21Activity extends Activity  {

    public static boolean tguosjhh0() {
        return false;
    }

    public static long ogrmmtk0(long value, long otherValue, String text, int number) {
        return 8807658630393576201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xmvdatyy21);

        // Returns the same long for any inputs, and onCreate does not keep it.
        ogrmmtk0(-6552719376611211481L, -3672215727190513951L, "woap", -479505717);
    }
}
