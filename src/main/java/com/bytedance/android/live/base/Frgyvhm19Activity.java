/*
 * Shows one screen from its layout resource; onCreate calls captureDelay, which returns a fixed
 * float, before inflating the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frgyvhm19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        captureDelay();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_frgyvhm19);
    }

    public static float captureDelay() {
        return 0.21219963F;
    }

    /**
     * Returns the same int for any size, scale and limit.
     */
    public static int screenshotQuality(boolean compress, long size, float scale, long limit) {
        return -2015451099;
    }
}
