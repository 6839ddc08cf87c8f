/*
 * Displays one layout-backed screen; onCreate calls a no-argument helper returning a fixed float,
 * then sets the content view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqwdhpc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lqvnds0();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vqwdhpc4);
	}

	public static float lqvnds0() {
		return 0.7554581F;
	}
}
