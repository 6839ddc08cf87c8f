/*
 * An Android screen that calls xeqxtvppjh0 and then sets its layout during onCreate. Each static
 * helper ignores its parameters, and either returns a constant or has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Cdcpquoek21Activity extends Activity {
    public static boolean rcog0(double variance, boolean muted) {
        return true;
    }

    public static void lohfkscf0() {
    }

    public static void irpqeqknjx0(boolean persist) {
    }

    public static void drgmek0(float reach, String source, float cost, String targetUid) {
    }

    public static float xeqxtvppjh0() {
        return 0.14862716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if a subclass's onCreate does not call through to the
        // superclass, so this line must stay.
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Cdcpquoek21Activity.xeqxtvppjh0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_cdcpquoek21);
    }
}
