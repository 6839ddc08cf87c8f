/*
 * Shows one screen from its own layout after calling a float helper with a fixed long and double.
 * Two other helpers have empty bodies, and the double helper returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxiqf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatValue(1040856845827995962L, 0.15223483284884465);

		setContentView(R.layout.androidx_viewpager2_widget_activity_ooxiqf3);
	}

	public static void resetValues() {
	}

	public static float getFloatValue(final long longValue, final double doubleValue) {
		return 0.19571936f;
	}

	public static void clearState() {
	}

	public static double getDoubleValue() {
		return 0.5949421157915837;
	}
}
