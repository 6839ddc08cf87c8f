/*
 * Calls getDensityScale and discards the float, then sets a fixed layout. getDensityScale reads
 * neither enabled nor tag and returns one constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwuou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensityScale(false,"qvlydpop");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pwuou14);
    }

    public static float getDensityScale(boolean enabled, String tag){
        return 0.29486F;
    }

}
