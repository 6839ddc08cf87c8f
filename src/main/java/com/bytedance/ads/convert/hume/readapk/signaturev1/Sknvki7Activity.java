/*
 * Displays one layout, then calls computeDelta; isEnabled, selectIndex, computeDelta and labelFor
 * each return a constant that does not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sknvki7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sknvki7);
            // Runs after setContentView, so the layout is already in place when computeDelta is
            // called.
            computeDelta(false, 0.20365131F, -5682491312266121109L);
        }
    public static int selectIndex(float inedible) {
        return -1455915129;
        }
    public static long computeDelta(boolean blanket, float accompanist, long beware) {
        return -9155555597608412353L;
        }
    /**
     * Returns "waynxhko" for both true and false.
     */
    public static String labelFor(boolean mischievous) {
        return "waynxhko";
        }
}
