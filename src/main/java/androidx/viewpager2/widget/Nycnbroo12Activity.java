/*
 * Shows one screen from its own layout after calling a check with four fixed numbers. That check
 * returns false for any combination of arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nycnbroo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(- 2015581300, - 1976479184, 0.26256645f, - 377247254);

		setContentView(R.layout.androidx_viewpager2_widget_activity_nycnbroo12);
	}

	public static boolean checkFlag(final int firstInt, final int secondInt, final float floatValue, final int thirdInt) {
		return false;
	}
}
