/*
 * onCreate calls computeFactor with literal arguments and then applies the activity layout; the
 * returned double is not kept. mapIndex and checkFlag likewise return fixed values regardless of
 * input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrupw14Activity extends Activity {

    public static double computeFactor(double value, int number, String text, float factor) {
        double result = 0.320315172371762;
        return result;
    }

    /**
     * Returns 583204290 for every number, so distinct inputs never map to distinct results.
     */
    public static int mapIndex(int number) {
        int result = 583204290;
        return result;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        boolean result = true;
        return result;
    }

    public Cwrupw14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5007314175885201, -482418104, "pfmhkneg", 0.88729024F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cwrupw14);

    }
}
