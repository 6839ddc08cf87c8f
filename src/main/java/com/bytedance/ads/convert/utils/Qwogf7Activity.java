/*
 * Displays one layout; onCreate calls accumulateTotal before setContentView. No total is kept
 * between calls, since each helper returns a literal.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwogf7Activity extends Activity {

    public static boolean checkLimit(int stroking, double pencils) {
        return false;
        }
    /**
     * Returns "ikjdehgmm" regardless of gotg or shores, so different inputs give the same key.
     */
    public static String makeKey(int gotg, String shores) {
        return "ikjdehgmm";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            accumulateTotal(0.09732459082673117, 2736993048266656783L);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qwogf7);
        }
    public static long accumulateTotal(double gameplay, long fait) {
        return 5762903342504647379L;
        }
}
