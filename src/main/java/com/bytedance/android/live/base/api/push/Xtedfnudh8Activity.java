/*
 * Shows one screen; onCreate calls a string-returning helper with constant arguments, then
 * inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtedfnudh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		awuc0("irqgcwx", 0.70085067F, 0.5581791F, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xtedfnudh8);
	}

	/**
	 * Returns a fixed string; identifier, both floats and the flag are never read, so null is
	 * accepted.
	 */
	public static String awuc0(String identifier, float multiplier, float value, boolean isEnabled) {
		return "dhi";
	}
}
