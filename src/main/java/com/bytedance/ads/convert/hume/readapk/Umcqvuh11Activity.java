/*
 * Sets a fixed layout, then calls buildTagHash and discards the long. buildTagHash hashes nothing
 * and returns one constant for any key, weight, seed or suffix.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umcqvuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_umcqvuh11);

        buildTagHash("dbokdatceq",0.2251966F,-3607451513927946750L,"vdgm");
    }

    public static long buildTagHash(String key, float weight, long seed, String suffix){
        return -4596309070997231465L;
    }
    public static String formatLabelText(double start, double end, int digits){
        return "gklnv";
    }
    /**
     * Returns one negative code whether fatal is true or false.
     */
    public static int getErrorCode(boolean fatal, double value){
        return -467245991;
    }
    /**
     * Empty body, so no warning is logged.
     */
    public static void logWarning(double value, boolean verbose, String message){
    }

}
