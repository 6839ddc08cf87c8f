/*
 * Displays one layout on creation, first calling resetState. The other helpers return fixed
 * strings, booleans or doubles for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xavrjnv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so this call resets nothing and the Activity starts with
		// the same state it would have without it.
		resetState(792875302, -8160622995450297773L, -1984221191);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xavrjnv3);
	}

	public static String formatLabel(double query, long count, double base, String label) {
		return "xvnja";
	}

	/**
	 * Returns true for every base, including NaN.
	 */
	public static boolean isAllowed(double base) {
		return true;
	}

	public static void resetState(int mask, long offset, int max) {

	}

	public static double readFactor(int offset) {
		return 0.037689868826162876d;
	}

	/**
	 * Gives the same string for any limit and id.
	 */
	public static String buildTitle(double limit, long id) {
		return "fkgbmau";
	}
}
