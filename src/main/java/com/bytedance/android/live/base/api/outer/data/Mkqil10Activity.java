/*
 * Activity that calls a static helper returning false, ignores that outcome, and inflates its
 * layout; the two other helpers return fixed values too.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqil10Activity extends Activity {

    public Mkqil10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count still yields false, since the body reads no argument.
        pbiuhqhy0(-1270004732, 0.7946111f, 0.15120060769748378);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mkqil10);
    }

    public static boolean pbiuhqhy0(int count, float backoff, double default2) { return false; }

    public static long mmqqmbmd0(String padding, float fanc) { return 1701915560765957201L; }

    public static float wos0(String str, float amount) { return 0.30266327f; }
}
