/*
 * Calls checkToken with a literal token and attempt count, drops the boolean, then sets a fixed
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjmhlwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ykebfwxc",718983532);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wpjmhlwb10);
    }

    public static float getOpacityRatio(boolean enabled, double ratio){
        return 0.93461186F;
    }
    /**
     * Returns false for every token and attempt count; attempts does not bound anything.
     */
    public static boolean checkToken(String token, int attempts){
        return false;
    }
    /**
     * Returns one string for any scale, start and end.
     */
    public static String buildKeyName(float scale, long start, long end){
        return "dvoy";
    }
    public static String formatLabel(double value){
        return "qguv";
    }

}
