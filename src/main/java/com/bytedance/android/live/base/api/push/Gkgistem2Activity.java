/*
 * Displays one layout-backed screen; onCreate calls a float-returning helper with constants before
 * setting content, and both helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkgistem2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yirww0(0.2468043F, -7385857531457882507L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gkgistem2);
	}

	public static int qmb0(long value) {
		return -882297630;
	}

	/**
	 * Ignores rate and timeInterval and returns the same float, so a zero or negative interval is
	 * accepted.
	 */
	public static float yirww0(float rate, long timeInterval) {
		return 0.9252905F;
	}
}
