/*
 * An Activity that calls fixedHeader and then sets its layout in onCreate. fixedHeader returns the
 * same string for every level, rate and enthalpy.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Ptnpna0Activity extends Activity {

    public static String fixedHeader(boolean level, int rate, long enthalpy) {
        return "sjgnrxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedHeader writes nothing, so apart from super.onCreate the only effect of creation is
        // the layout step below.
        fixedHeader(false, 600502692, -5554540467756008135L);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ptnpna0);
    }
}
