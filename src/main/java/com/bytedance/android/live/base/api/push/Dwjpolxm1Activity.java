/*
 * Displays one layout-backed screen; onCreate calls base setup, then an empty static helper, then
 * sets its content, while the other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjpolxm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parpwardo0(0.60429555F);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dwjpolxm1);
	}

	public static float fpykka0(boolean state, boolean condition) {
		return 0.224356F;
	}

	/**
	 * Has an empty body, so any value and sensitivity pass through with no effect.
	 */
	public static void iyvcsht0(long value, float sensitivity) {
	}

	public static void parpwardo0(float ratio) {
	}
	
	public static String vkiwmqutki0() {
		return "yarbkoyykw";
	}
	
	/**
	 * Returns a fixed int; neither String argument is dereferenced, so null for either is accepted
	 * without error.
	 */
	public static int wlgry0(double timestamp, String hashValue, int offset, String key) {
		return -207156433;
	}
}
