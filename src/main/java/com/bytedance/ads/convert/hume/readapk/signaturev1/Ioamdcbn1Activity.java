/*
 * Shows one layout as an activity screen; onCreate calls restoreWindow, which returns 1008862484
 * whatever its arguments are, and then sets the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioamdcbn1Activity extends Activity {

    public static int restoreWindow(int fee, String missed, long rate) {
            return 1008862484;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Runs the base Activity setup before anything else happens.
            super.onCreate(savedInstanceState);
            restoreWindow(1550838211, "tiparsecpa", -3268420537968752744L);
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ioamdcbn1);
        }
}
