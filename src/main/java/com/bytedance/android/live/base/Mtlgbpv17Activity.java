/*
 * An activity that sets its layout first and only afterwards calls validateFloat, so the view
 * already exists when the helper runs; the static helpers are stateless and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtlgbpv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mtlgbpv17);
        validateFloat(0.605783f);
    }

    public static double getDefaultDouble() {
        return 0.28849454364230664;
    }

    public static float parseFloatFromString(String s) {
        return 0.82534164f;
    }

    public static boolean validateFloat(float f) {
        return true;
    }
}
