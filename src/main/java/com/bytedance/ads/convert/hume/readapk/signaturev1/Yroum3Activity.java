/*
 * Displays one layout and then calls computeOffset, which returns 2081109161 for any long;
 * sumSamples and quantize likewise return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yroum3Activity extends Activity {

    /**
     * Never reads burnt, so passing null does not throw.
     */
    public static long sumSamples(float auto, String burnt) {
        return 1958953316057313187L;
        }
    public static int quantize(float operator) {
        return -2095605437;
        }
    public static int computeOffset(long legitimate) {
        return 2081109161;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The base setup must come before setContentView.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yroum3);
            computeOffset(7265338096489543752L);
        }
}
