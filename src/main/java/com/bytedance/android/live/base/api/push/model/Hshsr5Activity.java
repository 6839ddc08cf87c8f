/*
 * An Android screen that inflates its layout first and then calls surwoj0, whose body is empty.
 * The other static helpers ignore their parameters and return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Hshsr5Activity extends Activity {
    public static boolean npcrwr0() {
        return false;
    }

    public static float mxkwkb0(boolean visible, double limit, double duration, int userId) {
        return 0.830342F;
    }

    public static void surwoj0() {
    }

    public static long pgnfvh0() {
        return -2356415792551980911L;
    }

    /**
     * Returns the same string whether dark is true or false.
     */
    public static String qgqlpmttn0(boolean dark) {
        return "imlsevp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_hshsr5);
        com.bytedance.android.live.base.api.push.model.Hshsr5Activity.surwoj0();
    }
}
