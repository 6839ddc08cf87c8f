/*
 * Shows one screen; onCreate calls a helper that returns a fixed string for any multiplier, then
 * inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdmk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jtfun0(0.3966447F);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vjdmk6);
	}

	public static String jtfun0(float multiplier) {
		return "awage";
	}
}
