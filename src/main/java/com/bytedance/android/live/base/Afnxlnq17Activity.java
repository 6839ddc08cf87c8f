/*
 * Displays one screen whose content comes entirely from a layout resource inflated in onCreate;
 * the static helpers hold no state and each returns the same literal on every call, so calling
 * them in any order gives the same results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afnxlnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_afnxlnq17);
    }

    public static String formatLabel(float width, boolean visible, float height, int count) {
        return "tbpmxgs";
    }

    public static double computeRatio() {
        return 0.6701649668451548D;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.5486326461586044D;
    }

    public static boolean isVisibleState(int state, long timestamp, int flags, String tag) {
        return true;
    }

    public static int encodeFrame(float frame) {
        return 1520709447;
    }
}
