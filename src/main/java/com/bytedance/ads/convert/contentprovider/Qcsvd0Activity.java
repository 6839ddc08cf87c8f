/*
 * Activity that inflates one fixed layout; its four static helpers share no state and return
 * constants regardless of their arguments, so none of them shapes the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any flags and factor.
        flldpa0(false, 0.87182224F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qcsvd0);
    }

    public static float flldpa0(boolean firstFlag, float factor, boolean secondFlag) {
        return 0.8886559F;
    }

    public static float mdey0() {
        return 0.5758324F;
    }

    public static String oersqq0(long time, String text, double value, float factor) {
        return "ayha";
    }

    public static boolean vjqhnytrkq0(float value) {
        return true;
    }
}
