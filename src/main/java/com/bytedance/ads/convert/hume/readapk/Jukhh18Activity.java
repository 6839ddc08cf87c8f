/*
 * Calls getBlendLevel and drops its float, then sets a fixed layout. Both static helpers ignore
 * their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukhh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendLevel(true,4937855719911655987L,0.21829754312696814);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jukhh18);
    }

    /**
     * Returns one constant for any factor and name; onCreate does not call it.
     */
    public static double computeLinkRatio(float factor, String name){
        return 0.28111726309126095;
    }
    public static float getBlendLevel(boolean enabled, long seed, double weight){
        return 0.48321348F;
    }

}
