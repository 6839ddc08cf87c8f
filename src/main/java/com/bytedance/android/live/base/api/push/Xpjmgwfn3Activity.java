/*
 * Shows one screen; onCreate passes four constant arguments to an empty static helper and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpjmgwfn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ykoakddstm0(2071508006,true,0.9940949088678029,0.44192022F);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xpjmgwfn3);
	}

	/**
	 * Has an empty body, so every value, flag and parameter is accepted with no effect.
	 */
	public static void ykoakddstm0(int value, boolean flag2, double param1, float param2) {
	}
}
