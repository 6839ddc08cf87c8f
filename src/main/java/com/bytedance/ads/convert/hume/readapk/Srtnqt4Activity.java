/*
 * Calls getBiasLevel and discards the int before setting a fixed layout. The static helpers keep
 * no state and ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtnqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBiasLevel(0.33417088F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_srtnqt4);
    }

    public static double getCurveValue(int x, int y, int z){
        return 0.332451236371727;
    }
    /**
     * Empty body: no delay or sleep happens, so it returns at once.
     */
    public static void applyDelay(long delay){
    }
    public static int getBiasLevel(float value){
        return -76729979;
    }
    /**
     * Returns one constant for any index, direction, offset and seed.
     */
    public static double computePhaseShift(int index, boolean forward, int offset, long seed){
        return 0.34771722945086403;
    }

}
