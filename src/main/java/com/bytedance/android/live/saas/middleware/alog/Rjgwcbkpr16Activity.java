/*
 * Activity that inflates its layout on creation; its four static helpers share no state, the void
 * ones having empty bodies and the others returning fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjgwcbkpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView but has no effect, since the body of recordDelay is
        // empty.
        recordDelay(0.4563774f, -7907507179472677159L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rjgwcbkpr16);
    }

    public static void recordDelay(float amount, long value) {

    }

    public static void storeFlag(String text, boolean flag) {

    }

    public static double scaleHalf(double ratio) {
        return 0.08601239465142985;
    }

    public static long blendSeed(double ratio, double otherRatio, int number) {
        return -6275033996061032575L;
    }
}
