/*
 * Shows one screen from its own layout after calling a static method with an empty body. The
 * double helper returns a constant for any string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvbtr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.androidx_viewpager2_widget_activity_irvbtr9);
	}

	public static void resetState() {
	}

	public static double getDoubleValue(final String text) {
		return 0.7401091768407684;
	}
}
