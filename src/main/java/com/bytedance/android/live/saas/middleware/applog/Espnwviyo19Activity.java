/*
 * An Activity whose onCreate calls isExpired and then inflates its layout. Both static helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Espnwviyo19Activity extends Activity {

    public static float fixedKey(long temperature, String brightness, String height, String saturation) {
        return 0.6214596F;
    }

    /**
     * Returns false for every input, so any check keyed on it never treats the inputs as expired.
     */
    public static boolean isExpired(float intensity, double volume, int region) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is fixed, so this call cannot alter how the layout is set up.
        isExpired(0.36843538F, 0.5096746199852654, 1696670928);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_espnwviyo19);
    }
}
