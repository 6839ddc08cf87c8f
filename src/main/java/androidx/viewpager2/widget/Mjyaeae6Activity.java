/*
 * Shows one screen from its own layout after calling a double helper that returns the same
 * constant for any float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjyaeae6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleValue(0.67232835f);

		setContentView(R.layout.androidx_viewpager2_widget_activity_mjyaeae6);
	}

	public static double getDoubleValue(final float floatValue) {
		return 0.1571728439530059;
	}
}
