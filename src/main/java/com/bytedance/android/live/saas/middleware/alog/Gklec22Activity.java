/*
 * onCreate calls readLimit, which returns -1671320637, before setting the layout. applyOffset has
 * an empty body and is not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gklec22Activity extends Activity {

    public static int readLimit() {
        int result = -1671320637;
        return result;
    }

    /**
     * Has no statements, so any value, amount or number passed in is ignored.
     */
    public static void applyOffset(double value, long amount, int number) {

    }

    public Gklec22Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gklec22);

    }
}
