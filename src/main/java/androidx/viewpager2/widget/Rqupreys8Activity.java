/*
 * Inflates its own layout, then passes fixed double, float, long and text values to a method with
 * an empty body. The long helper returns a constant, and the remaining method does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqupreys8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager2_widget_activity_rqupreys8);

		applyParams(0.34431037683529, 0.066349864f, 3138043481312738911L, "fdhmypb");
	}

	public static void applyParams(final double doubleValue, final float floatValue, final long longValue, final String text) {
	}

	public static long getLongValue(final String text, final boolean flag) {
		return - 7613718053965703970L;
	}

	public static void resetState() {
	}
}
