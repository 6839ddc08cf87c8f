/*
 * Displays one layout-backed screen; onCreate calls a boolean helper with constant bounds, then
 * sets content, and the two other helpers return fixed doubles.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwegg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nmvgjsr0(0.5077399210946697,1237493970,0.31030416F,0.8249859F);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_txwegg14);
	}

	public static double efnowtf0() {
		return 0.8217129931366869;
	}

	/**
	 * Returns true without comparing value against limit or the min and max range, so any
	 * arguments succeed.
	 */
	public static boolean nmvgjsr0(double value, int limit, float min, float max) {
		return true;
	}

	public static double pulgdevqq0() {
		return 0.08228536414586496;
	}
}
