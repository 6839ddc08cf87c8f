/*
 * An Activity that calls fixedName and then sets its layout in onCreate. Both static helpers
 * return constant strings regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Fpewixv15Activity extends Activity {

    public static String fixedPath(double amount, int factor, double waist, String stage) {
        return "jbbrnx";
    }

    /**
     * Returns the same string whatever height holds, null included.
     */
    public static String fixedName(String height) {
        return "mgkihmoxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on the returned name.
        fixedName("byr");
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fpewixv15);
    }
}
