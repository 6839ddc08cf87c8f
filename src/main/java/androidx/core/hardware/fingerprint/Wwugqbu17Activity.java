/*
 * Inflates one layout on creation after calling logEvent. The value-returning helpers give
 * constants, and logEvent has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwugqbu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is logged, since logEvent does nothing with its string, boolean or long.
		logEvent("xby", false, -7657957728992445579L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wwugqbu17);
	}

	public static void logEvent(String flag, boolean flag2, long rate) {

	}

	public static int readCount(boolean flag) {
		return 1373542746;
	}

	/**
	 * Returns the same long for any flag and rate.
	 */
	public static long computeSpan(boolean flag, long rate) {
		return -5607217671151874152L;
	}

	/**
	 * Neither query nor offset changes the double returned.
	 */
	public static double computeLimit(double query, int offset) {
		return 0.12942415348842318d;
	}
}
