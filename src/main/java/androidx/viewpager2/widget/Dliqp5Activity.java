/*
 * Shows one screen from its own layout after calling a helper that returns a fixed string. The
 * other two either have an empty body or return a constant long regardless of arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dliqp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText();

		setContentView(R.layout.androidx_viewpager2_widget_activity_dliqp5);
	}

	public static void applyParams(final boolean flag, final int intValue) {
	}

	public static String getLabelText() {
		return "xfwucvi";
	}

	public static long getLongValue(final int firstInt, final String firstText, final String secondText, final int secondInt) {
		return - 2383173706081251518L;
	}
}
