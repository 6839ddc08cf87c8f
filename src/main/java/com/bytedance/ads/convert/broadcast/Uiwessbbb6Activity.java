/*
 * On creation, calls a helper that always returns true, ignores that result and sets the layout. A
 * second helper returns a fixed double for any inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiwessbbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is shown.
        oltywfappe0("xqiysehg", 1808298865);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uiwessbbb6);
    }

    /**
     * Ignores threshold, token, delay and span.
     */
    public static double hagxpf0(float threshold, int token, long delay, int span) {
        return 0.11947211561223792D;
    }

    /**
     * Returns true for any prefix or value, including a null prefix.
     */
    public static boolean oltywfappe0(String prefix, int value) {
        return true;
    }
}
