/*
 * Displays one layout; onCreate first calls sampleRate, which returns 0.16053944554298583 no
 * matter what int it receives, and then sets the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcevrcdhj6Activity extends Activity {

    public static double sampleRate(int anterior) {
        return 0.16053944554298583;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleRate(1715871952);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mcevrcdhj6);
        }
}
