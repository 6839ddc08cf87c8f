/*
 * An Android screen that sets its layout and then calls isconfyn0 with literal arguments. Every
 * static helper returns a constant: two return true for any input, and the rest return fixed float
 * or double values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Iivtso19Activity extends Activity {
    public static boolean tcc0(float limit, String label, float salt) {
        return true;
    }

    public static float gnbll0() {
        return 0.42875713F;
    }

    public static boolean dlvtf0(float pan, int index, String reason, boolean urgent) {
        return true;
    }

    public static float isconfyn0(int cap, boolean ignoreDnd, String scene, double window) {
        return 0.052081168F;
    }

    public static double kqgwbru0() {
        return 0.5288297147702324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_iivtso19);
        // The float returned for these values is the same as for any others, and it is not kept.
        com.bytedance.android.live.base.api.push.model.Iivtso19Activity.isconfyn0(-216887335, true, "etcvn", 0.6236811956483139);
    }
}
