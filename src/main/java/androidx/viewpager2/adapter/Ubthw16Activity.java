/*
 * Shows one screen from its own layout after passing fixed text and double arguments to a static
 * method whose body is empty, so nothing changes before inflation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubthw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		processInputs("cfugik", "yajllmun", 0.06438735692930997);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_ubthw16);
	}

	public static void processInputs(final String firstText, final String secondText, final double doubleValue) {
	}

	public static double getDoubleValue() {
		return 0.8419362610506832;
	}
}
