/*
 * Displays one layout; onCreate calls initFlags before setContentView and drops its result.
 * computeRatio, matchKey and pickSlot return constants without reading their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdgvhaft8Activity extends Activity {

    public static double computeRatio(String decriminalizing, float bursting, boolean peekaboo, float spectroscopy) {
        return 0.5439421412600295;
        }
    /**
     * Returns false whatever strings are passed, so null or empty keys never match.
     */
    public static boolean matchKey(long Bea, String według, String olho, String neglected) {
        return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            initFlags();
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_amdgvhaft8);
        }
    public static int initFlags() {
        return 2056572591;
        }
    public static int pickSlot(long spy, boolean finely, int liderança) {
        return 202991145;
        }
}
