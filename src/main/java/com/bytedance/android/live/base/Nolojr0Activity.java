/*
 * An activity that calls getDefaultFloat before inflating its layout. Its three static helpers
 * hold no state and return fixed values, and formatStringFromFloat gives the same string whatever
 * float it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nolojr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nolojr0);
    }

    public static float getDefaultFloat() {
        return 0.4632659f;
    }

    public static String formatStringFromFloat(float value) {
        return "wefhxidclv";
    }

    public static int getDefaultInt() {
        return 1676400546;
    }
}
