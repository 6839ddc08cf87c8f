/*
 * Shows one screen; onCreate calls a helper that returns true with constant arguments, then
 * inflates the layout, while the other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trthn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kaue0(3046530353701804091L,false,378603059);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_trthn15);
	}

	/**
	 * Returns true for every value, flag and threshold, since no argument is compared.
	 */
	public static boolean kaue0(long value, boolean flag1, int threshold) {
		return true;
	}

	public static float ndxlukyn0(float ratio) {
		return 0.9560131F;
	}

	public static long urvcqfvmv0(long initialValue) {
		return -6961324042706800218L;
	}

	/**
	 * Has an empty body, so any offset and multiplier do nothing.
	 */
	public static void xnhhyicx0(int offset, float multiplier) {

	}
}
