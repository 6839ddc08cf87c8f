/*
 * Shows one screen from its own layout after calling an int helper with a fixed string. Each of
 * the three helpers returns a constant of its type and reads none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yamthka7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValue("stbcdcqdq");

		setContentView(R.layout.androidx_viewpager2_adapter_activity_yamthka7);
	}

	public static double getDoubleValue(final boolean flag, final float floatValue, final int firstInt, final int secondInt) {
		return 0.5379320854180072;
	}

	public static int getIntValue(final String text) {
		return - 264813915;
	}

	public static boolean checkFlag(final int intValue, final boolean flag, final String text, final long longValue) {
		return true;
	}
}
