/*
 * Displays a single layout; onCreate calls readOffset before setContentView. Each helper either
 * returns a fixed constant or does nothing, so no argument changes any result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iskdr6Activity extends Activity {

    public static void applyWeight(int freed, float shed) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readOffset(541325299, -1702577184481439627L, 0.09415245F);
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iskdr6);
        }
    /**
     * Returns the same long for every combination of arguments, for example -2669492106910141973L
     * for the call made in onCreate.
     */
    public static long readOffset(int deducted, long patrols, float idled) {
        return -2669492106910141973L;
        }
    public static int pickCode(String cursing, int hovels, long eggs, float humanitarianism) {
        return -1711627492;
        }
    public static void logDelay(double agenda) {
        }
}
