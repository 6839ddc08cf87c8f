/*
 * Displays one layout after calling averageLatency, which returns 0.784178F without measuring
 * anything; countPending also returns a fixed int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnsklkkl15Activity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static int countPending(double jury, float forgave, float strapping) {
        return 1166450160;
        }
    public static float averageLatency() {
        return 0.784178F;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            averageLatency();
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wnsklkkl15);
        }
}
