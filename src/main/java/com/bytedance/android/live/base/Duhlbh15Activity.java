/*
 * Shows one screen from its layout resource; onCreate first calls measureMargin, which returns a
 * fixed float for any density, direction, base or scale, and drops the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duhlbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureMargin(0.5570282015701861D, false, 869983339, 0.96669436F);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_duhlbh15);
    }

    public static float measureMargin(double density, boolean rtl, int base, float scale) {
        return 0.32949632F;
    }
}
