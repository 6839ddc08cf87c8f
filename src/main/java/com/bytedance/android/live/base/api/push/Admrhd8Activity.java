/*
 * Shows one screen; onCreate runs base setup, calls a string-returning helper with a constant
 * argument, then inflates its layout, and both helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admrhd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ctqwjbwdh0(-8145465710270117917L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_admrhd8);
	}

	public static String ctqwjbwdh0(long hashValue) {
		return "ksnwf";
	}
	
	/**
	 * Returns one fixed double; name, threshold and adjustment are never read, so a null name
	 * cannot fail.
	 */
	public static double sgywwpu0(String name, double threshold, float adjustment) {
		return 0.5841645805274412;
	}
}
