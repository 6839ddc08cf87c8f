/*
 * An Android screen that calls qpchjebf0 with literal arguments and then inflates its layout.
 * qpchjebf0 and qewdrlak0 return a fixed int and a fixed long for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Kpdfpm8Activity extends Activity {
    public static int qpchjebf0(int createdAt, double enabled, double alpha, float salt) {
        return 1822397361;
    }

    public static long qewdrlak0(long seed, boolean discard) {
        return 3953899732834170337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass onCreate.
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Kpdfpm8Activity.qpchjebf0(-515128453, 0.8979147657794609, 0.04067086049867019, 0.08596206F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_kpdfpm8);
    }
}
