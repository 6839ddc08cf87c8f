/*
 * Displays one layout-backed screen; onCreate calls a helper with false before setting content,
 * and both helpers return fixed floats.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnnhrf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dasy0(false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rnnhrf7);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float dasy0(boolean callback) {
		return 0.9876677F;
	}
	
	public static float eshinp0() {
		return 0.46159184F;
	}
}
