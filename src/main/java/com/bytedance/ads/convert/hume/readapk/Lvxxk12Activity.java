/*
 * Calls scaleDelay and discards its float before setting a fixed layout. Neither helper reads its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxxk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(0.1386956F,1492289344,6955170667794513952L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lvxxk12);
    }

    public static float scaleDelay(float factor, int count, long delay){
        return 0.98239166F;
    }
    /**
     * Returns one constant for any data string, null included, since data is never dereferenced.
     */
    public static long getChecksumValue(String data){
        return 6088590720040587214L;
    }

}
