/*
 * Calls getFrameLimit with strict set to true, drops the int, then sets a fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvohj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameLimit(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kfvohj8);
    }

    /**
     * strict is not read, so true and false give the same constant.
     */
    public static int getFrameLimit(boolean strict){
        return 531654990;
    }
    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isOverflow(double value){
        return false;
    }
    public static float getSmoothFactor(){
        return 0.77472645F;
    }

}
