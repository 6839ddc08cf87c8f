/*
 * Shows one screen from its own layout after calling a double helper whose result does not depend
 * on its argument. The long helper likewise ignores its text.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dogcb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleValue(0.4596184316870555);

		setContentView(R.layout.androidx_viewpager2_widget_activity_dogcb1);
	}

	public static long getLongValue(final String text) {
		return 5512520186592121897L;
	}

	public static double getDoubleValue(final double doubleValue) {
		return 0.9390115384726171;
	}
}
