/*
 * Shows one screen from its layout resource; onCreate first calls isPending, which returns false
 * for any arguments, and drops the result before inflating the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beoajy15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(0.42001435861628356D, 0.2287059768213805D, 0.6297845F, true);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_beoajy15);
    }

    public static boolean isPending(double start, double end, float progress, boolean active) {
        return false;
    }

    /**
     * Returns the same label for every index and value.
     */
    public static String pickLabel(int index, double value) {
        return "noettsbch";
    }
}
