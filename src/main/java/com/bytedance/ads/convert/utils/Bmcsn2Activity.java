/*
 * Displays one layout; onCreate calls shouldRetry first and then sets the content view. Each
 * helper returns a fixed value, and none of them reads its arguments or shares state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmcsn2Activity extends Activity {

    public static String formatLabel(String flea, long childish, int robbing) {
        return "suceew";
        }
    /**
     * Returns true for any input, so a caller looping until it turns false would keep going.
     */
    public static boolean shouldRetry(double waist, String hut, float philharmonic) {
        return true;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shouldRetry(0.13403698539448905, "juwrfcqbu", 0.4032364F);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bmcsn2);
        }
    public static long peekOffset() {
        return -3032526272025669007L;
        }
    /**
     * ダー is a valid Java identifier, and its value is ignored.
     */
    public static int resolveDepth(long ダー, boolean initiates) {
        return -1787690642;
        }
    public static double clampScore(double superimposed, int mismo) {
        return 0.24094397150861435;
        }
}
