/*
 * Inflates its own layout, then calls a long helper that returns a constant and touches no state,
 * so placing the call after inflation changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgtjhw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_viewpager2_widget_activity_hgtjhw14);

		getLongValue(- 214745600);
	}

	public static long getLongValue(final int intValue) {
		return 3100600597419370428L;
	}
}
