/*
 * Displays one layout-backed screen; onCreate calls a helper that always returns true, then sets
 * its content.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgiiru10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cjhjsoc0();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_icgiiru10);
	}

	public static boolean cjhjsoc0() {
		return true;
	}
	
	/**
	 * Returns a fixed double; the expression string is never parsed, so null or malformed text
	 * cannot fail.
	 */
	public static double jvvesnv0(String expression) {
		return 0.8882874514722048;
	}
}
