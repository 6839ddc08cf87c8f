/*
 * Android screen that calls a helper returning a fixed float for any long, ignores it, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctjpdw1Activity extends Activity {
    public static float computeFloatFromLong(long stamp) {
        return 0.98345023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeFloatFromLong(5844306911149618296L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ctjpdw1);
    }
}
