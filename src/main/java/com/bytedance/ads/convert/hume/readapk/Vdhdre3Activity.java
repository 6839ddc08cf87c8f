/*
 * Sets a fixed layout, then calls buildPrefixText and discards the string. Both static helpers
 * return constants and read no input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdhdre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vdhdre3);

        buildPrefixText(352665838,"xlot",0.36515332195894123);
    }

    public static String buildPrefixText(int count, String text, double ratio){
        return "osv";
    }
    /**
     * Returns the same id on every call, so it does not tell sessions apart.
     */
    public static long getSessionId(){
        return 1563512616633978859L;
    }

}
