/*
 * Shows one screen from its own layout after calling a long helper with a fixed long and float.
 * All three helpers return constants of their types and read none of their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvpuyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongValue(4978678103335472056L, 0.92720026f);

		setContentView(R.layout.androidx_viewpager2_widget_activity_gjvpuyn2);
	}

	/**
	 * Returns the same negative long whatever is passed.
	 */
	public static long getLongValue(final long longValue, final float floatValue) {
		return - 4923865715919343839L;
	}

	public static double getDoubleValue(final boolean firstFlag, final boolean secondFlag, final long longValue, final boolean thirdFlag) {
		return 0.7491025570633797;
	}

	public static double getDoubleValueFromParams(final double doubleValue, final int intValue) {
		return 0.914792774684104;
	}
}
