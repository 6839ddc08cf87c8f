/*
 * Shows one screen from its own layout after calling a label helper with a fixed int and long. Of
 * the five helpers, two have empty bodies and three return fixed values without reading their
 * inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncmjy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelTextFromParams(- 38911677, - 7889541882664468273L);

		setContentView(R.layout.androidx_viewpager2_widget_activity_ncmjy3);
	}

	public static void resetState() {
	}

	public static void applyParams(final long longValue, final float floatValue) {
	}

	public static String getLabelText() {
		return "sac";
	}

	public static String getLabelTextFromParams(final int intValue, final long longValue) {
		return "gnkgqij";
	}

	public static boolean checkFlag(final String text, final double doubleValue, final boolean flag) {
		return true;
	}
}
