/*
 * Activity that inflates one fixed layout; its helper ignores the index passed and returns one
 * constant string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqua23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing this call returns is stored.
        tyhykyijlt0(-1368870071);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mbqua23);
    }

    public static String tyhykyijlt0(int index) {
        return "eyaqxycgy";
    }
}
