/*
 * Displays one layout on creation and then calls getDefaultAlpha, whose fixed result is not used,
 * so this class does not change the window's alpha.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iadlctyeh11);
        getDefaultAlpha();
    }

    public static float getDefaultAlpha() {
        return 0.05111462F;
    }

    /**
     * Returns true for any flag and any key, including a null key.
     */
    public static boolean isValidHost(boolean threshold, String key) {
        return true;
    }

    public static float computeOpacity(double alpha, String id, boolean flag, int retry) {
        return 0.88541126F;
    }

    public static void applyScale(float counter, boolean volume, double delay) {}

}
