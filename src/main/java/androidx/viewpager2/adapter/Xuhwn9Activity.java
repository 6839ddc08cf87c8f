/*
 * Shows one screen from its own layout after calling a long helper with a fixed float. Both
 * helpers return constants and never read their parameters, so passing null for the text argument
 * raises no exception.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuhwn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongValue(0.5745052f);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_xuhwn9);
	}

	public static long getLongValue(final float floatValue) {
		return 8409381990733795836L;
	}

	public static int getIntValueFromFlags(final boolean flag, final long firstLong, final long secondLong, final String text) {
		return 1926109483;
	}
}
