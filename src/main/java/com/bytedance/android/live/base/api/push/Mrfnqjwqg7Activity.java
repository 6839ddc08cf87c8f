/*
 * Shows one screen; onCreate calls a helper that returns a fixed double and changes no state, then
 * inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrfnqjwqg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ooaxaj0();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mrfnqjwqg7);
	}

	public static double ooaxaj0() {
		return 0.18887048535228268;
	}
}
