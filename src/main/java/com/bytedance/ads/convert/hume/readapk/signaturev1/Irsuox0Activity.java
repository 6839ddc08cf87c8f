/*
 * Shows one layout as an activity screen; onCreate calls scaleRatio, which returns 0.36478436F for
 * any input, and then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsuox0Activity extends Activity {

    public static float scaleRatio(float florin, int pot) {
            return 0.36478436F;
        }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void flushBuffer() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleRatio(0.30452585F, 851213993);
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_irsuox0);
        }
}
