/*
 * In onCreate, calls a helper that returns a constant string, drops that string and shows its
 * layout. The other helpers ignore their inputs and either return fixed values or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhkhiwiw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; faimy0 returns the same string whether it is passed true or
        // false.
        faimy0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dhkhiwiw23);
    }

    public static String faimy0(boolean enabled) {
        return "pwrw";
    }

    /**
     * Returns true for any pattern, cache, cached flag or expiry, including null strings, since
     * none is read.
     */
    public static boolean hodpiaj0(String pattern, String cache, boolean cached, long expires) {
        return true;
    }

    public static int kpxivggj0(long nonce, float threshold, String query) {
        return 1029170694;
    }

    /**
     * Empty body.
     */
    public static void pkckoev0(boolean debug, double scale) {
    }
}
