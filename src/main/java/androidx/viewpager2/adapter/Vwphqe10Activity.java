/*
 * Shows one screen from its own layout. Before inflation it calls a float helper with fixed
 * arguments, and that helper, like the others here, returns a constant without reading its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwphqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatValue(true, 0.7134803885922909, 2127277243);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_vwphqe10);
	}

	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long getLongDefault() {
		return - 9060237436567254472L;
	}

	public static double getDoubleValueFromLongs(final long firstLong, final long secondLong) {
		return 0.9100801644038852;
	}

	public static float getFloatValue(final boolean flag, final double doubleValue, final int intValue) {
		return 0.7383349f;
	}

	public static double getDoubleValueFromInts(final int firstInt, final int secondInt) {
		return 0.2456380024881223;
	}
}
