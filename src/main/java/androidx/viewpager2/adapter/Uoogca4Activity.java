/*
 * Shows one screen from its own layout after calling a static int helper with fixed arguments.
 * Both helpers return constants regardless of input, so no path depends on the values passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoogca4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntValueFromParams(0.39976066f, true, -3907219109893455205L, false);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_uoogca4);
	}

	public static boolean checkRange(final float firstFloat, final float secondFloat, final float thirdFloat, final int intValue) {
		return true;
	}

	public static int getIntValueFromParams(final float floatValue, final boolean firstFlag, final long longValue, final boolean secondFlag) {
		return - 1075771200;
	}
}
