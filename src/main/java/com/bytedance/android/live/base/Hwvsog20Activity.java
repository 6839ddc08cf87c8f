/*
 * Shows one screen from its layout resource; onCreate calls resetBeautyLevels first, and both
 * helpers have empty bodies, so no levels or presets are stored or applied.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwvsog20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetBeautyLevels();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_hwvsog20);
    }

    public static void resetBeautyLevels() {
    }

    public static void applyFilterPreset(float intensity, boolean enabled, String name, int index) {
    }
}
