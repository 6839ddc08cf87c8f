/*
 * Shows one screen from its layout resource, then calls shouldShowHint, which answers true whether
 * or not the hint was dismissed and for any count.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eebncvjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_eebncvjt13);
        shouldShowHint(false, 365822732);
    }

    /**
     * Returns a fixed value, so a null source is never read.
     */
    public static double computeFollowWeight(double base, String source, boolean mutual, long since) {
        return 0.9810668890278605D;
    }

    public static boolean shouldShowHint(boolean dismissed, int count) {
        return true;
    }
}
