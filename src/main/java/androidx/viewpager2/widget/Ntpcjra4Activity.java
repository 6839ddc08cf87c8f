/*
 * Only inflates its own layout in onCreate. None of its five static helpers is called there, and
 * each returns a fixed value of its type without reading any argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntpcjra4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager2_widget_activity_ntpcjra4);
	}

	public static long getLongValue(final boolean flag, final double doubleValue, final float floatValue) {
		return 1138909202725036804L;
	}

	public static String getLabelText(final long longValue, final double doubleValue) {
		return "cna";
	}

	/**
	 * Returns the same float whether the text is null or empty, and whatever the flag, float and
	 * long are.
	 */
	public static float getFloatValue(final boolean flag, final String text, final float floatValue, final long longValue) {
		return 0.34710824f;
	}

	public static long getLongValueFromFlag(final boolean flag, final double doubleValue) {
		return 3606390291587015729L;
	}

	public static int getIntValue(final String firstText, final String secondText, final boolean firstFlag, final boolean secondFlag) {
		return 489353978;
	}
}
