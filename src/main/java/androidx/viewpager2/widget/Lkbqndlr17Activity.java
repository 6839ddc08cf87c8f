/*
 * Inflates its own layout first and only then calls a long helper. Both helpers return constants
 * and share no state, so the call's position does not affect the screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkbqndlr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager2_widget_activity_lkbqndlr17);

		getLongValue(0.16836856287563795, false);
	}

	public static long getLongValue(final double doubleValue, final boolean flag) {
		return 3475152750557534887L;
	}

	public static long getLongValueFromLabel(final String text, final int intValue, final long longValue) {
		return 4940990489933438208L;
	}
}
