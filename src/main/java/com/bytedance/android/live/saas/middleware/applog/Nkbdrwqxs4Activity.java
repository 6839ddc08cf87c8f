/*
 * An Activity whose onCreate calls computeTax and then inflates its layout. Its three static
 * helpers each return a constant and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Nkbdrwqxs4Activity extends Activity {

    /**
     * No computation is done on dosage; the same double comes back for any input, including NaN.
     */
    public static double computeTax(double dosage) {
        return 0.5721799550808115;
    }

    public static String fixedCaption(long rate, boolean label) {
        return "nwkvgp";
    }

    public static long fixedOrigin(boolean radius, long title, double prefix) {
        return 512346819134903184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTax touches no state, so the layout call that follows is unaffected by it.
        computeTax(0.6895555116088448);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nkbdrwqxs4);
    }
}
