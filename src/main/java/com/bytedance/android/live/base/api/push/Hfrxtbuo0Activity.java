/*
 * Displays one layout-backed screen; onCreate calls a long-returning helper with constant weights,
 * then sets content, and every helper here returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrxtbuo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clbnvkryb0(0.886229793285185, 0.6260843702438886, 0.5641792579607378, 2094401040);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hfrxtbuo0);
	}

	/**
	 * Returns one fixed long; value, both weights and multiplier are not combined, so large inputs
	 * cannot overflow anything.
	 */
	public static long clbnvkryb0(double value, double weight1, double weight2, int multiplier) {
		return -4696960489423621525L;
	}

	public static int sdysjes0(String key, long salt, int range, float adjustment) {
		return -315412189;
	}

	public static long sjmgx0() {
		return -7550649745189637831L;
	}

	/**
	 * Has an empty body, so any enabled flag or prefix, including null, has no effect.
	 */
	public static void xgnto0(boolean enabled, String prefix) {
	}
}
