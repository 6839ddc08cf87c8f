/*
 * Creates an activity that calls its one helper, ocl0, and then shows a fixed layout. ocl0 returns
 * "kth" whatever value and ratio it is given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyokeram23Activity extends Activity  {

    public static String ocl0(long value, double ratio) {
        return "kth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ocl0(-6343547461664490404L, 0.2984576588693504);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_noyokeram23);
    }
}
