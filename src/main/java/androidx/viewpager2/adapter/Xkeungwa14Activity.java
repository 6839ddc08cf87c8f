/*
 * Shows one screen from its own layout after calling a boolean helper with a fixed long. Every
 * helper here returns a constant or has an empty body, and none reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkeungwa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(- 6805274152655259720L);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_xkeungwa14);
	}

	public static double getDoubleValue(final long longValue) {
		return 0.9840043559307557;
	}

	public static float getFloatValue(final String text, final float floatValue, final boolean flag) {
		return 0.5239705f;
	}

	public static long getLongValue(final int intValue, final double doubleValue, final boolean flag) {
		return - 1548683002374284437L;
	}

	public static void applyParams(final float floatValue, final String text, final double doubleValue) {
	}

	/**
	 * Returns false for any long, including the negative one passed from onCreate.
	 */
	public static boolean checkFlag(final long longValue) {
		return false;
	}
}
