/*
 * onCreate does nothing beyond calling super.onCreate and setting the layout; it invokes none of
 * the four helpers. Each helper returns a literal that depends on neither its parameters nor any
 * field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrkdxmebx1Activity extends Activity {

    /**
     * Returns -1034173568 on every call.
     */
    public static int readCapacity() {
        int result = -1034173568;
        return result;
    }

    public static float computeThrottle(boolean flag, double value, int number, boolean otherFlag) {
        float result = 0.50215864F;
        return result;
    }

    public static float computeAmount(int number, float factor, long amount, double value) {
        float result = 0.5946792F;
        return result;
    }

    /**
     * Gives -6323427147391526635L for any amounts, flag and factor.
     */
    public static long computeRetention(long amount, boolean flag, float factor, long otherAmount) {
        long result = -6323427147391526635L;
        return result;
    }

    public Nrkdxmebx1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the required super.onCreate call, and nothing else runs.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nrkdxmebx1);

    }
}
