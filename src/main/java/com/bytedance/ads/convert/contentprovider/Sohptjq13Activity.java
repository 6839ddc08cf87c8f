/*
 * Activity that sets one fixed layout, then calls a helper that returns a constant double whatever
 * it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sohptjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sohptjq13);
        // Alters nothing the layout shows.
        ugsd0(false, 0.30128394403186, "txuldlq");
    }

    public static double ugsd0(boolean flag, double value, String text) {
        return 0.06594937781663635;
    }
}
