/*
 * An activity that calls formatStringFromLong before inflating its layout; the helper returns the
 * same string for every long rather than one built from the value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swmhielb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStringFromLong(413350577111417978L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_swmhielb3);
    }

    public static String formatStringFromLong(long value) {
        return "wnon";
    }
}
