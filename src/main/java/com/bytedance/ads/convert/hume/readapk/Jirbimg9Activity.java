/*
 * Calls recordSample with literal values before setting a fixed layout. recordSample has an empty
 * body, so nothing is stored and no later call can read it back.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jirbimg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6364887747449385,-5107171910740333430L,1368481008);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jirbimg9);
    }

    public static double getThresholdRate(){
        return 0.7014487615972114;
    }
    public static void recordSample(double value, long timestamp, int count){
    }
    public static void appendTrace(long time, int level, String message){
    }
    /**
     * Returns one string regardless of active, elapsed or ratio.
     */
    public static String describeState(boolean active, long elapsed, double ratio){
        return "bnyqjre";
    }
    /**
     * Returns one constant for any rate.
     */
    public static long toTickCount(float rate){
        return -4093536489118462655L;
    }

}
