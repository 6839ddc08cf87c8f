/*
 * Runs resetCounters before setting a fixed layout. resetCounters has an empty body, and the other
 * static helpers return constants without reading arguments or fields, so none of them alters the
 * activity.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxfamdme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hxfamdme5);
    }

    /**
     * Returns one ratio no matter the amount or the three strings.
     */
    public static float scaleRatio(long amount, String prefix, String suffix, String label){
        return 0.8937727F;
    }
    public static float getDefaultRatio(){
        return 0.30707705F;
    }
    public static void resetCounters(){
    }
    public static int mixTimeFactor(long start, long end, float weight, int mode){
        return -691567005;
    }
    public static long getOffsetMillis(int index){
        return -8930483433715693427L;
    }

}
