/*
 * Activity that calls getMargin with fixed arguments before setting its layout; getMargin and
 * getLevel return a constant double and a constant int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, 0.5415783283315531, 1595338609);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vwsul16);
    }

    /**
     * Neither value nor count feeds the result, so the 0.5415783283315531 and 1595338609 passed
     * from onCreate give the same double as any other pair.
     */
    public static double getMargin(boolean flag, double value, int count) {
        return 0.6770419865974495;
    }

    public static int getLevel(long first, int count, boolean flag, long second) {
        return 566966340;
    }
}
