/*
 * An Android screen that calls axtealaus0, which returns a fixed long, and then inflates its
 * layout. The other helpers return fixed values, except frudxgohpi0, which has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Sgrguxjy20Activity extends Activity {
    public static long axtealaus0() {
        return -3389950094613531380L;
    }

    public static double xxal0(double eventType) {
        return 0.4446750276194309;
    }

    public static void frudxgohpi0() {
    }

    /**
     * Returns the same float for any window.
     */
    public static float lhaot0(float window) {
        return 0.11221123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Sgrguxjy20Activity.axtealaus0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_sgrguxjy20);
    }
}
