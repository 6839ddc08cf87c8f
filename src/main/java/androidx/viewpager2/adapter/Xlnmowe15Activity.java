/*
 * Shows one screen from its own layout after calling a no-argument long helper. The other two
 * helpers also return fixed values and ignore every argument, including null strings.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlnmowe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongValue();

		setContentView(R.layout.androidx_viewpager2_adapter_activity_xlnmowe15);
	}

	public static long getLongValue() {
		return 8136933613181524022L;
	}

	public static long getLongValueFromParams(final double doubleValue, final float floatValue, final long longValue) {
		return - 1569482813712639288L;
	}

	public static int getIntValue(final long longValue, final String firstText, final double doubleValue, final String secondText) {
		return - 2007019803;
	}
}
