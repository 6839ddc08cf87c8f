/*
 * Inflates its own layout, then calls a check that returns true for any float and double. The
 * other helpers return fixed ints or a fixed string, none computed from their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbcjmog13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager2_widget_activity_tbcjmog13);

		checkFlag(0.4934863f, 0.4747430337254468);
	}

	/**
	 * Takes no input and returns the same negative int on each call.
	 */
	public static int getIntValue() {
		return - 475845776;
	}

	public static boolean checkFlag(final float floatValue, final double doubleValue) {
		return true;
	}

	public static int getIntValueFromParams(final double firstDouble, final long firstLong, final double secondDouble, final long secondLong) {
		return - 825813053;
	}

	public static int getIntValueFromLabel(final double doubleValue, final String text, final int intValue) {
		return - 727854557;
	}

	public static String getLabelText() {
		return "bqmpqr";
	}
}
