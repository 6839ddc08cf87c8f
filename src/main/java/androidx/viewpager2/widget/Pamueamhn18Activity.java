/*
 * Inflates its own layout first and then calls an empty static method, so nothing happens after
 * the view is set. The remaining helpers return constants without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pamueamhn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager2_widget_activity_pamueamhn18);

		resetState();
	}

	public static boolean checkFlag() {
		return true;
	}

	public static boolean checkFlagFromParams(final float floatValue, final long firstLong, final boolean flag, final long secondLong) {
		return false;
	}

	public static float getFloatValue(final boolean flag, final double doubleValue, final int intValue) {
		return 0.119406104f;
	}

	public static void resetState() {
	}
}
