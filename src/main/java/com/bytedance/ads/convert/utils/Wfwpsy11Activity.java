/*
 * Displays one layout; onCreate calls mixSeed, which returns 5253098538443097466L whatever seed
 * and float it gets, and then sets the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfwpsy11Activity extends Activity {

    public static long mixSeed(long hunker, float snuff) {
        return 5253098538443097466L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixSeed(-1500467738363416265L, 0.25566316F);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wfwpsy11);
        }
}
