/*
 * Sets a fixed layout and then calls countRetries, discarding the long. The static helpers hold no
 * state, so placing the call after setContentView changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjlehwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mjlehwu15);

        countRetries(-2081820256,true);
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawGrid(double x, float width, float height){
    }
    public static void setStrictMode(double threshold, boolean enabled){
    }
    public static int getMaxDepth(){
        return 1172024295;
    }
    /**
     * No retries are counted; returns one negative constant whatever limit and strict are.
     */
    public static long countRetries(int limit, boolean strict){
        return -2745619912462595785L;
    }
    public static int computeBucketIndex(float value, long seed, double scale){
        return 1517615817;
    }

}
