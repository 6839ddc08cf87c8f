/*
 * An Activity whose onCreate runs applyConfig before inflating its own layout. Its static helpers
 * ignore every argument: applyConfig has an empty body and the others each return one fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Aqkyw16Activity extends Activity {

    public static void applyConfig(boolean link, long seed, float touch) {
    
    }

    /**
     * Returns the same negative long for any inputs, including when enabled is false.
     */
    public static long fixedTimestamp(long scale, double region, boolean enabled) {
        return -1772671338929466523L;
    }

    public static double computeRatio(int count, double volume, String blend) {
        return 0.17951877518406367;
    }

    public static boolean isFlagEnabled(int count, float region, boolean flag, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state and its order relative to
        // setContentView does not matter.
        applyConfig(true, 5773104617397045898L, 0.50467515F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aqkyw16);
    }
}
