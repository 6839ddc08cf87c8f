/*
 * Shows one screen from its own layout after calling a static label helper. Both helpers ignore
 * every argument and return fixed values, so only the layout decides what appears.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmqxoiyw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText(0.6210729026012216, 0.027482212f, false, 64355381);

		setContentView(R.layout.androidx_viewpager2_adapter_activity_ugmqxoiyw20);
	}

	public static String getLabelText(final double doubleValue, final float floatValue, final boolean flag, final int intValue) {
		return "teqaotgth";
	}

	public static boolean checkFlag(final float floatValue, final long longValue) {
		return false;
	}
}
