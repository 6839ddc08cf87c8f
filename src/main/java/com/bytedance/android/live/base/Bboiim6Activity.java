/*
 * Shows one screen from a layout resource after calling applyOffsets, whose body is empty, so the
 * call changes nothing before the layout is inflated.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bboiim6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(0.14559364F, true, 0.006170094F, 0.17818356F);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_bboiim6);
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static double resolveWidth(boolean wrap, String text, boolean bold) {
        return 0.5247100495359152D;
    }

    public static void applyOffsets(float offsetX, boolean animate, float offsetY, float offsetZ) {
    }

    /**
     * Returns the same float whatever duration and level are passed.
     */
    public static float measureGain(long duration, double level) {
        return 0.47530872F;
    }
}
