/*
 * Shows one screen from its own layout after calling a double helper with fixed arguments. That
 * helper returns its own constant rather than anything computed from the double it receives.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynclj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleValue(0.6661764588352523, 821555126);

		setContentView(R.layout.androidx_viewpager2_widget_activity_aynclj16);
	}

	public static double getDoubleValue(final double doubleValue, final int intValue) {
		return 0.6985532519094914;
	}

	public static boolean checkFlag(final int firstInt, final boolean flag, final int secondInt) {
		return false;
	}
}
