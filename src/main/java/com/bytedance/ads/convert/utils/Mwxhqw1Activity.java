/*
 * Displays one layout; onCreate calls buildStamp with fixed arguments and then sets the content
 * view. buildStamp, countRetries and checkAccess each return a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxhqw1Activity extends Activity {

    public static long buildStamp(int anxiety, float carrier, float rancho, String Geschichte) {
        return -1214588665742088766L;
        }
    public static int countRetries(boolean assholes) {
        return -952900552;
        }
    /**
     * Returns false for both values of awake, so this method never grants access.
     */
    public static boolean checkAccess(boolean awake, String Beobachter) {
        return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildStamp(-730167849, 0.17557573F, 0.80792934F, "rrlugboo");
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mwxhqw1);
        }
}
