/*
 * Shows one screen from its own layout after calling a float helper that returns the same constant
 * whatever int it receives.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfylded6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatValue(- 1498310193);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_xfylded6);
	}

	public static float getFloatValue(final int intValue) {
		return 0.97208f;
	}
}
