/*
 * Displays one layout-backed screen; onCreate calls a helper with a constant key, then sets its
 * content, and every static helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sgahgxe0("swy");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qpcko4);
	}

	public static float karmtywrhv0(long duration, String key, int value) {
		return 0.63688374F;
	}

	public static long rety0(long start, double factor, boolean isEnabled) {
		return 2725730809166338174L;
	}

	/**
	 * Returns a fixed int; the key is never dereferenced, so null is accepted.
	 */
	public static int sgahgxe0(String key) {
		return 537165788;
	}
	
	public static float ttawxla0(boolean mode, int level) {
		return 0.32685083F;
	}
}
