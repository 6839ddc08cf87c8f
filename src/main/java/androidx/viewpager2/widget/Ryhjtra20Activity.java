/*
 * Inflates its own layout, then calls a label helper with fixed text and two doubles. Every helper
 * returns a constant of its type or does nothing, and none reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhjtra20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager2_widget_activity_ryhjtra20);

		getLabelText("xis", 0.46293833123552264, 0.4877317426078168);
	}

	public static double getDoubleValue(final boolean firstFlag, final int intValue, final boolean secondFlag, final String text) {
		return 0.8191308225961297;
	}

	public static long getLongValue(final boolean flag, final double doubleValue, final float floatValue) {
		return - 3671624975462483650L;
	}

	/**
	 * Returns the same string for any text, including null, and for any pair of doubles.
	 */
	public static String getLabelText(final String text, final double firstDouble, final double secondDouble) {
		return "qstmpnow";
	}

	public static void applyParams(final double doubleValue, final boolean flag) {
	}
}
