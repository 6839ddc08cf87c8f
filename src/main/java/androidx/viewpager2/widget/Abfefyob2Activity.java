/*
 * Shows one screen from its own layout after calling a no-argument check that returns false. The
 * label helper likewise returns a fixed string for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abfefyob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.androidx_viewpager2_widget_activity_abfefyob2);
	}

	public static String getLabelText(final double doubleValue, final boolean flag) {
		return "rxeeggsiqx";
	}

	public static boolean checkFlag() {
		return false;
	}
}
