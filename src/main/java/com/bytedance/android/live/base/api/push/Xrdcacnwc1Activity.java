/*
 * Displays one layout-backed screen; onCreate sets its content first and only then calls a helper
 * returning a fixed long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrdcacnwc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xrdcacnwc1);
		// The helper has no side effects, so placing it before setContentView would leave the
		// screen the same.
		wsrfrbcc0(false,-1780498098,-1138497956,2550983691990911887L);
	}

	public static long wsrfrbcc0(boolean flag, int key1, int key2, long initialValue) {
		return -6529002471708609182L;
	}
}
