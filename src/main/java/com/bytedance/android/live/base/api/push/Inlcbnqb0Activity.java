/*
 * Shows one screen; onCreate calls an empty static helper and then inflates the layout, and the
 * other helper returns true regardless of its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlcbnqb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqysfocsm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_inlcbnqb0);
    }

    public static boolean akfud0(long state, float timestamp, float offset) {
        return true;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void wqysfocsm0() {
    }
	
}
