/*
 * Shows one screen; onCreate passes a constant key and factor to a helper returning a fixed int,
 * then inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqdq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fusxjrjx0("hhftlefds", 0.9632000416948705);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_quqdq13);
	}

	/**
	 * Neither key nor factor is read, so null or NaN give the same int.
	 */
	public static int fusxjrjx0(String key, double factor) {
		return 678831776;
	}
}
