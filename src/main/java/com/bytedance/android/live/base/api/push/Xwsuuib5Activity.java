/*
 * Displays one layout-backed screen; onCreate sets content and then calls a boolean helper, while
 * the other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwsuuib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xwsuuib5);
		qvfgfhu0(2391938428278035082L,"tvg");
	}

	/**
	 * Has an empty body, so any initial value, flag and ratio do nothing.
	 */
	public static void gjskknlky0(long initialValue, boolean flag, double ratio) {
	}

	/**
	 * Returns true for every value and token, including a null token.
	 */
	public static boolean qvfgfhu0(long initialValue, String token) {
		return true;
	}

	public static int xjqscaxc0(float threshold, int start, double multiplier, int limit) {
		return 1649793421;
	}
}
