/*
 * onCreate calls readName, which returns a fixed string, before setting the content view.
 * computeSize returns the same int constant for every amount.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eikxrdhna9Activity extends Activity {

    public static int computeSize(long amount) {
        int result = 1150470854;
        return result;
    }

    public static String readName() {
        String result = "uutxxgbn";
        return result;
    }

    public Eikxrdhna9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored, and readName changes nothing, so moving the call after
        // setContentView would have no effect.
        readName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eikxrdhna9);

    }
}
