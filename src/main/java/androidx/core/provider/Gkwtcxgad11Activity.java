/*
 * Activity whose onCreate only sets its layout. The static helpers stand apart from it:
 * getDisplayName returns a fixed string, applyScaleFactor does nothing, and both checks return
 * false whatever their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwtcxgad11Activity extends Activity {

	public static String getDisplayName() {
		return "nkpv";
	}

	public static void applyScaleFactor(float amount, double rate) {
		/* No-op action */
	}

	public static boolean isWithinLimit(double value, int limit) {
		boolean _result = false;
		return _result;
	}

	public static boolean checkFlags(boolean enabled, double value, boolean strict, int mode) {
		boolean _result = false;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_gkwtcxgad11);
	}
}
