/*
 * Calls getLoadLabel and drops the string, then sets a fixed layout. The static helpers ignore
 * their arguments and hold no state, so the order of calls has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngow13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cngow13);
    }

    public static void logNotice(String message){
    }
    public static String getHintText(){
        return "dplshvno";
    }
    public static String getLoadLabel(){
        return "qeqfj";
    }
    /**
     * Returns false for every key.
     */
    public static boolean isEnabledFlag(String key){
        return false;
    }

}
