/*
 * Activity that inflates one fixed layout, then calls a helper that returns a constant; all four
 * static helpers ignore their arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khyur18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_khyur18);
        skxw0(-288086976, 0.9852838F);
    }

    public static boolean pfqxuky0(double value, int count) {
        // Always false, whatever the value and count.
        return false;
    }

    public static double skxw0(int count, float factor) {
        return 0.47676063395347934;
    }

    public static int uossdpjas0() {
        return -2024112156;
    }

    public static float vopovp0(String text) {
        return 0.6694389F;
    }
}
