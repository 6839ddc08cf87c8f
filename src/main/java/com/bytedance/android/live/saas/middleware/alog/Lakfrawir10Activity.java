/*
 * onCreate calls checkPermission with two literal strings before setting its layout; nothing
 * branches on the boolean. computeWeightedSum returns a constant and is not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakfrawir10Activity extends Activity {

    /**
     * Returns false whatever strings are passed; no system permission lookup takes place.
     */
    public static boolean checkPermission(String text, String otherText) {
        boolean result = false;
        return result;
    }

    public static double computeWeightedSum(long amount, String text, long otherAmount, long thirdAmount) {
        double result = 0.05480384334215549;
        return result;
    }

    public Lakfrawir10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("uvuabbpb", "ciptr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lakfrawir10);

    }
}
