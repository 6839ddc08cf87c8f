/*
 * Shows one screen from its own layout after calling one of two no-argument double helpers. Each
 * returns its own distinct constant on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poqcrrhap22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleValueDefault();

		setContentView(R.layout.androidx_viewpager2_widget_activity_poqcrrhap22);
	}

	public static double getDoubleValue() {
		return 0.9265263109436583;
	}

	public static double getDoubleValueDefault() {
		return 0.20212500298080038;
	}
}
