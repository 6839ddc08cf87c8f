/*
 * Activity that runs the threshold check once and then sets its layout. setVisibilityFlag does
 * nothing, and isThresholdReached returns false for every input, so the check cannot change what
 * onCreate does.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfbdrle1Activity extends Activity {

	public static void setVisibilityFlag(boolean flag) {
		/* No-op action */
	}

	public static boolean isThresholdReached(int threshold, double value, double reference) {
		boolean _result = false;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdReached(701322696, 0.36672834176095703, 0.4523100322171931);
		setContentView(R.layout.androidx_core_provider_activity_lfbdrle1);
	}
}
