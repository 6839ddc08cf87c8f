/*
 * An Activity that inflates its layout in onCreate and then calls fixedDuration; both static
 * helpers return constant longs whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Boylvxv15Activity extends Activity {

    public static long fixedSeed(boolean height, String depth) {
        return 4338922779436391134L;
    }

    public static long fixedDuration(float angle, int style) {
        return 5796919905736062162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_boylvxv15);
        // The call runs after the content view is set, but fixedDuration reads no state, so moving
        // it earlier would change nothing.
        fixedDuration(0.00011432171F, 8092716);
    }
}
