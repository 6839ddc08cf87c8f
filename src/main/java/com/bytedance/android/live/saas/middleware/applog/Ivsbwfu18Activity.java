/*
 * An Activity that calls fixedRadius and then sets its layout in onCreate. fixedRadius returns one
 * constant float regardless of range, pitch or duration.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Ivsbwfu18Activity extends Activity {

    public static float fixedRadius(float range, boolean pitch, int duration) {
        return 0.9665936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative duration is accepted here, since fixedRadius never checks its inputs.
        fixedRadius(0.078838766F, false, -1216715438);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ivsbwfu18);
    }
}
