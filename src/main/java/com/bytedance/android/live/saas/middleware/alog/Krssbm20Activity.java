/*
 * onCreate calls applyScale with literal arguments, keeps nothing from it, and sets the layout.
 * computeInset returns a constant and is not called.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krssbm20Activity extends Activity {

    public static double computeInset(double value) {
        double result = 0.9461405811245812;
        return result;
    }

    /**
     * Returns 0.7380971F for any factors and text; the arguments are not multiplied or otherwise
     * combined.
     */
    public static float applyScale(float factor, String text, float otherFactor) {
        float result = 0.7380971F;
        return result;
    }

    public Krssbm20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.71327186F, "nsomll", 0.4265303F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_krssbm20);

    }
}
