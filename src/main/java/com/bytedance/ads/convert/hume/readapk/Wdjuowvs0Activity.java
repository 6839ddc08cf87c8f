/*
 * Sets a fixed layout, then calls showMessage. showMessage has an empty body, so nothing is
 * displayed and the urgent, scale and dismissible flags have no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjuowvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wdjuowvs0);

        showMessage("xaincie",false,0.69463074F,true);
    }

    /**
     * Returns one negative constant for any inputs.
     */
    public static long getTimeoutMillis(boolean enabled, long base, float scale, String tag){
        return -2540194410297739168L;
    }
    public static void showMessage(String message, boolean urgent, float scale, boolean dismissible){
    }
    /**
     * Returns the same constant for any factor, unit and ratio.
     */
    public static long getDistanceScale(float factor, String unit, double ratio){
        return 7899319387363326073L;
    }

}
