/*
 * Displays one layout; onCreate calls adjustBias before setContentView. truncateValue, adjustBias
 * and hashSeed return fixed numbers whatever they receive, so equal and different inputs hash
 * alike.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxojxea10Activity extends Activity {

    public static long truncateValue(long irregularly) {
        return -5561169922393902664L;
        }
    public static int adjustBias(double devices, int isoltes) {
        return -1689939230;
        }
    /**
     * Never reads modifier, so null is accepted.
     */
    public static long hashSeed(long persuasive, float defeats, String modifier) {
        return 1852122144528115534L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustBias(0.8207738087928594, -698794210);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hxojxea10);
        }
}
