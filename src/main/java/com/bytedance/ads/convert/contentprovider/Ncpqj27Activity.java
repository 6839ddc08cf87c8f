/*
 * Activity that inflates a single layout when created; its helper returns one constant string for
 * any pair of floats.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncpqj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind before the layout is set.
        egeiwryewj0(0.55978805F, 0.54423696F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ncpqj27);
    }

    public static String egeiwryewj0(float first, float second) {
        return "csvdqmdari";
    }
}
