/*
 * Android screen that calls a helper returning a fixed float for any flag and double, ignores it,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxjxxedoa6Activity extends Activity {
    public static float computeFloatFromFlagDouble(boolean flag, double first) {
        return 0.9148376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true changes nothing.
        computeFloatFromFlagDouble(true, 0.5791842335375244);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gxjxxedoa6);
    }
}
