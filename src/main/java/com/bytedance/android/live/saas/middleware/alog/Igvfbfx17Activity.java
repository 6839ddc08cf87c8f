/*
 * onCreate passes a literal long and false to computeHashValue, does not keep the result, and then
 * sets the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igvfbfx17Activity extends Activity {

    /**
     * Returns 6490867308665753063L for every amount and flag, so equal and unequal inputs give the
     * same hash.
     */
    public static long computeHashValue(long amount, boolean flag) {
        long result = 6490867308665753063L;
        return result;
    }

    public Igvfbfx17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashValue(4690264839099515373L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_igvfbfx17);

    }
}
