/*
 * Calls setGainPair with two literal floats before setting a fixed layout. setGainPair, clearQueue
 * and writeRecord have empty bodies and buildSignatureKey returns one string, so nothing is kept
 * between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okkqhhvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGainPair(0.9871224F,0.93593115F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_okkqhhvm6);
    }

    public static String buildSignatureKey(long seed, int size, int mode){
        return "haieuitbsw";
    }
    public static void clearQueue(){
    }
    public static void setGainPair(float low, float high){
    }
    public static void writeRecord(int id, float value, long timestamp){
    }

}
