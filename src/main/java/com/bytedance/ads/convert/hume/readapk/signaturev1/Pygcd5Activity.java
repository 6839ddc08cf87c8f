/*
 * Displays one layout and then calls measureSpan, which returns a fixed long regardless of its
 * float argument; notifyListener has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pygcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pygcd5);
            measureSpan(0.22935039F);
        }
    /**
     * Ignores melo and returns -613315472732419647L on every call.
     */
    public static long measureSpan(float melo) {
        return -613315472732419647L;
        }
    public static void notifyListener(boolean recordings, long store, float waistcoat, String tumultuous) {
        }
}
