/*
 * Shows a single screen from its own layout; on creation it first calls a no-argument int helper
 * whose result is not kept, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxteurj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValue();

		setContentView(R.layout.androidx_viewpager2_adapter_activity_sxteurj1);
	}

	public static String getLabelText(final double doubleValue, final long longValue) {
		return "glkaurd";
	}

	public static int getIntValue() {
		return - 1830384442;
	}
}
