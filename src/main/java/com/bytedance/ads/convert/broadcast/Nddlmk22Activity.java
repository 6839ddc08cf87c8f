/*
 * Calls a helper that always returns false during onCreate, drops the result and inflates its
 * layout. The other two helpers return fixed numbers whatever flags or values they receive.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nddlmk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the false this returns, so the layout is set regardless.
        njxpma0(0.049629021138213436D, true, 0.00670417287262981D, 0.7616944f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nddlmk22);
    }

    /**
     * Ignores debug, salt and active.
     */
    public static long htbo0(boolean debug, int salt, boolean active) {
        return 1847473525375405921L;
    }

    public static boolean njxpma0(double threshold, boolean fallback, double alternate, float delta) {
        return false;
    }

    /**
     * Ignores value, fallback, risk and offset.
     */
    public static double toktfi0(int value, int fallback, double risk, float offset) {
        return 0.45420784009678516D;
    }
}
