/*
 * Calls isValidToken on a literal token and ignores the answer, then sets a fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wacbtmpgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("rvlbybiql");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wacbtmpgc1);
    }

    public static double getRateFactor(boolean enabled, long seed){
        return 0.20265102434610938;
    }
    /**
     * Returns false for every token, null included, since the argument is never read.
     */
    public static boolean isValidToken(String token){
        return false;
    }
    /**
     * Empty body.
     */
    public static void plotPoint(float x, double y){
    }

}
