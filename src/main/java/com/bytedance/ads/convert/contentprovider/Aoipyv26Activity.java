/*
 * Android screen that calls an empty-bodied helper with a long and a float, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoipyv26Activity extends Activity {
    public static void applyLongFloatVoid(long stamp, float first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so these values go nowhere.
        applyLongFloatVoid(-3317038020805311045L, 0.10907984f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aoipyv26);
    }
}
