/*
 * Calls calcWeightedSum with literal arguments, drops its double result, then sets a fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbwkmvj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeightedSum(-1726313849,-8934172546656829133L,1624952306,0.3077319998637468);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ipbwkmvj21);
    }

    /**
     * No weighting happens: each call returns one constant.
     */
    public static double calcWeightedSum(int base, long count, int offset, double weight){
        return 0.0823087902836459;
    }
    /**
     * Empty body, so nothing is cleared.
     */
    public static void resetBuffer(){
    }
    public static double measureDelta(boolean forward, String tag, int step){
        return 0.001350280736568954;
    }
    /**
     * Returns one constant for any rate and duration.
     */
    public static long toSampleCount(float rate, double duration){
        return -3635646140881698483L;
    }
    /**
     * Returns a negative constant; onCreate does not call it.
     */
    public static int getRetryLimit(){
        return -620408638;
    }

}
