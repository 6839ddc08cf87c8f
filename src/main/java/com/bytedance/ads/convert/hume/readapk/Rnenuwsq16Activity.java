/*
 * Calls computeSeedValue with literal arguments, drops the long, then sets a fixed layout. Every
 * static helper here returns a constant and reads no argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnenuwsq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(1765814361,"rvhn",11625056,-1097282708);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rnenuwsq16);
    }

    public static long computeSeedValue(int base, String tag, int offset, int count){
        return -5724717657893930578L;
    }
    /**
     * The constant returned is negative.
     */
    public static int getWindowSize(){
        return -2106677758;
    }
    public static double getSlopeRate(int index){
        return 0.5274654873270326;
    }
    public static double getNoiseFloor(){
        return 0.110803637968096;
    }
    /**
     * The same int comes back for any label, enabled, mask or ratio; none of them is read.
     */
    public static int evaluateFlags(String label, boolean enabled, int mask, double ratio){
        return 752247796;
    }

}
