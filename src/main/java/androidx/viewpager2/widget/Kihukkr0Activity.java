/*
 * Shows one screen from its own layout after passing a fixed int and long to a method with an
 * empty body. The other two helpers return constants whatever they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kihukkr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyParams(- 1397375065, - 5899364894531261563L);

		setContentView(R.layout.androidx_viewpager2_widget_activity_kihukkr0);
	}

	public static long getLongValue(final int intValue, final float floatValue) {
		return 9136665455906193064L;
	}

	public static void applyParams(final int intValue, final long longValue) {
	}

	public static boolean checkFloatFlag(final float floatValue) {
		return true;
	}
}
