/*
 * Shows one screen: onCreate runs the base activity setup, calls a static helper with constant
 * arguments, then inflates this activity's own layout as its content.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyusjbu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gdydwoich0(-8822611647919895239L,0.4069844F,8226424009397007618L,7555950352968068044L);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wyusjbu1);
	}

	/**
	 * Returns true for every input; none of the four parameters is read, so any values are
	 * accepted.
	 */
	public static boolean gdydwoich0(long value, float multiplier, long timeMillis, long timeMillis2) {
		return true;
	}
	
}
