/*
 * Shows one screen; onCreate calls a long-returning helper with constant arguments before setting
 * content, and both helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yctoaoft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snphf0(0.2983146808570334,true,0.8013928971084197);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yctoaoft5);
	}

	public static int hlkllygyjh0(long value) {
		return 1423067690;
	}

	/**
	 * Returns one fixed long regardless of multiplier, flag and offset.
	 */
	public static long snphf0(double multiplier, boolean flag, double offset) {
		return 5825341677266294348L;
	}
}
