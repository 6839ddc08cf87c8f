/*
 * Calls super.onCreate and sets its layout, calling none of its five static helpers. Each helper
 * ignores its arguments and returns a constant boolean, long or float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljnfwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pljnfwr8);
    }

    /**
     * Always true.
     */
    public static boolean assqtpj0() {
        return true;
    }

    /**
     * The result does not depend on enabled, weight or timeout.
     */
    public static long cgvhmpidt0(boolean enabled, double weight, long timeout) {
        return 4665350468213026082L;
    }

    public static float qhjxe0(long timeout, boolean track, String prefix, float confidence) {
        return 0.07877791f;
    }

    /**
     * Returns true for any level.
     */
    public static boolean qxdodklvu0(float level) {
        return true;
    }

    /**
     * Returns a fixed float; blend, tag, expiry and timeout are never read.
     */
    public static float vaxjpb0(int blend, String tag, long expiry, long timeout) {
        return 0.5120896f;
    }
}
