/*
 * Displays one layout; onCreate calls initCounter, which returns -511533069 and keeps no counter,
 * before setting the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcmiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            initCounter();
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bcmiv12);
        }
    public static int initCounter() {
        return -511533069;
        }
}
