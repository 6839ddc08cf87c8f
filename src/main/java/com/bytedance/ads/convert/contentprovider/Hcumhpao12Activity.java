/*
 * Android screen that calls an empty helper with three ints, then inflates its layout; the other
 * helper returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcumhpao12Activity extends Activity {
    /**
     * No arithmetic is done, so large values cannot overflow here.
     */
    public static void applyIntTriplet(int first, int first1, int first2) {
    }

    public static int computeIntFromSpec(boolean flag, double first, String text) {
        return -471374568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntTriplet(1702364271, 856470302, -1077428880);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hcumhpao12);
    }
}
