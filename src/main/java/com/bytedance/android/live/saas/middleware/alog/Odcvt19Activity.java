/*
 * onCreate calls computeBoost with literal arguments, keeps nothing, and then sets the content
 * view. The other helpers return values fixed in their bodies, so none depends on its input or on
 * another helper.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odcvt19Activity extends Activity {

    public static double readScale() {
        double result = 0.6730553143967855;
        return result;
    }

    /**
     * Returns 0.055625975F for any number and factor; the inputs are not scaled.
     */
    public static float computeBoost(int number, float factor) {
        float result = 0.055625975F;
        return result;
    }

    /**
     * Returns the same short literal string whether flag is true or false.
     */
    public static String buildPrefix(boolean flag) {
        String result = "gem";
        return result;
    }

    public static int readIndex() {
        int result = -1716022209;
        return result;
    }

    public Odcvt19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(-1538839148, 0.9870411F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_odcvt19);

    }
}
