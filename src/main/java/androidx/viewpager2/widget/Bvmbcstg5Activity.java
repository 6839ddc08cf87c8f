/*
 * Shows one screen from its own layout after calling a no-argument check. Both boolean helpers
 * return true for any input, and the label helper returns a fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvmbcstg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.androidx_viewpager2_widget_activity_bvmbcstg5);
	}

	public static String getLabelText(final long longValue, final boolean flag) {
		return "nwhdhy";
	}

	public static boolean checkFlag() {
		return true;
	}

	public static boolean checkFlagFromDouble(final double doubleValue, final int intValue) {
		return true;
	}
}
