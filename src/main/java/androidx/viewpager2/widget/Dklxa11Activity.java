/*
 * Shows one screen from its own layout after calling a float check that returns true for any
 * value, including NaN. The remaining helpers return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklxa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.55643946f);

		setContentView(R.layout.androidx_viewpager2_widget_activity_dklxa11);
	}

	public static int getIntValue(final String text, final double doubleValue, final int intValue) {
		return - 2026039747;
	}

	public static void resetState() {
	}

	public static String getLabelText() {
		return "foyapkn";
	}

	public static boolean checkFlag(final float floatValue) {
		return true;
	}
}
