/*
 * Shows one screen whose onCreate only runs base setup and inflates the layout; neither static
 * helper is called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkaexbg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xkaexbg11);
	}

	/**
	 * Returns a fixed string; none of the three numeric arguments is read.
	 */
	public static String etpqvnwj0(float multiplier, double offset, float threshold) {
		return "roigs";
	}
	
	public static float xef0() {
		return 0.33258015F;
	}
}
