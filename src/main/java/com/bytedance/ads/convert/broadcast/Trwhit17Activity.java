/*
 * Calls its one helper with four arguments, drops the constant double it returns and then inflates
 * its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trwhit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qahyctjfu0 reads none of these arguments, so changing them changes nothing.
        qahyctjfu0(true, -7981694635652339603L, "lyekinvv", 0.6245547f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_trwhit17);
    }

    public static double qahyctjfu0(boolean enabled, long expiry, String label, float bias) {
        return 0.07835900485068203D;
    }
}
