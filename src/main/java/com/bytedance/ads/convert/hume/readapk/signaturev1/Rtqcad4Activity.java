/*
 * Displays one layout; onCreate calls prepareCache first and ignores its result. Every static
 * helper here returns a constant and has no parameters or shared state, so they can be called in
 * any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtqcad4Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
        }
    public static double readRatio() {
        return 0.43817949181434124;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareCache();
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rtqcad4);
        }
    public static int countEntries() {
        return 1461861999;
        }
    public static double estimateRate() {
        return 0.3234954322695399;
        }
    /**
     * Returns -1641217817 without storing anything.
     */
    public static int prepareCache() {
        return -1641217817;
        }
}
