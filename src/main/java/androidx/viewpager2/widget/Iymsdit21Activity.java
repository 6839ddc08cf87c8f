/*
 * Shows one screen from its own layout after calling an int check that returns false. Of the five
 * helpers, each returns a fixed value of its type and none reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iymsdit21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlagIndex(264912597);

		setContentView(R.layout.androidx_viewpager2_widget_activity_iymsdit21);
	}

	public static int getIntValue(final double doubleValue) {
		return 1732624065;
	}

	public static String getLabelText(final String text) {
		return "oijwmea";
	}

	public static boolean checkFlag(final String firstText, final String secondText, final boolean flag) {
		return true;
	}

	public static boolean checkFlagIndex(final int intValue) {
		return false;
	}

	public static boolean checkDefaultFlag() {
		return true;
	}
}
