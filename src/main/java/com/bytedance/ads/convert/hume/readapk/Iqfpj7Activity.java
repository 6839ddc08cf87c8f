/*
 * Calls getBaseAlpha and discards the float, then sets a fixed layout. The static helpers return
 * constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqfpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iqfpj7);
    }

    public static float getBaseAlpha(){
        return 0.99996305F;
    }
    public static String buildLabel(long id){
        return "hockhymin";
    }
    public static double getScoreWeight(int index){
        return 0.2676078454337393;
    }
    /**
     * Returns one long for any low and high; no ranges are read.
     */
    public static long mergeRanges(double low, double high){
        return 2499938874287084371L;
    }
    public static void setPaddingScale(long delay, float scale){
    }

}
