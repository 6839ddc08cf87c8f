/*
 * An Activity whose onCreate calls fixedPivot and then inflates its layout. Its three static
 * helpers each return a constant and hold no state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Pvldrc11Activity extends Activity {

    /**
     * Returns the same long for any combination of its four arguments, with no arithmetic on
     * entropy or pressure.
     */
    public static long fixedPivot(String brightness, double entropy, double brightness2, float pressure) {
        return 8393973957221727469L;
    }

    public static int fixedIndexValue() {
        return -738383495;
    }

    public static float computeGloss(float gravity, float altitude) {
        return 0.64364713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here are ignored, so the call affects nothing that setContentView uses.
        fixedPivot("lpfrlwwdkl", 0.631490998810565, 0.8013807991286274, 0.40563536F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pvldrc11);
    }
}
