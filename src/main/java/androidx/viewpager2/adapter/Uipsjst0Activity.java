/*
 * Shows one screen from its own layout after calling one of several static helpers. Each helper
 * ignores its parameters and either returns a fixed literal or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uipsjst0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, and the call leaves no state behind.
		getLabelTextFromFloat(0.118118525f);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_uipsjst0);
	}

	public static void processValues(final float floatValue, final int intValue, final boolean flag, final double doubleValue) {
	}

	public static String getLabelText(final float floatValue, final double firstDouble, final double secondDouble) {
		return "hnh";
	}

	public static String getLabelTextFromFloat(final float floatValue) {
		return "mjyeu";
	}

	public static long getLongValue(final float floatValue, final String text, final double doubleValue) {
		return 1788060402906300857L;
	}
}
