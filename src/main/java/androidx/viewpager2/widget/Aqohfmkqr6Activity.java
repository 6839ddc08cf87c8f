/*
 * Shows one screen from its own layout after calling a helper that returns a fixed string. The
 * other helper has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqohfmkqr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText();

		setContentView(R.layout.androidx_viewpager2_widget_activity_aqohfmkqr6);
	}

	public static String getLabelText() {
		return "wlqxklagap";
	}

	public static void applyValue(final double doubleValue) {
	}
}
