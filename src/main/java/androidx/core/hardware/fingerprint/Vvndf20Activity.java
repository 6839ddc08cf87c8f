/*
 * Displays one layout on creation after calling startSession, whose boolean is discarded. Each
 * helper returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvndf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No session state is kept by this class. A false return here is not checked, so the
		// layout is always set next.
		startSession(-137525162, "gxc", true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vvndf20);
	}

	public static long readSeed() {
		return -5837832132578484375L;
	}

	/**
	 * The two long inputs and the double are never combined, so the result cannot overflow and is
	 * the same for all inputs.
	 */
	public static long computeIndex(boolean enabled, int offset, double rate, long rate2) {
		return 511607820022902090L;
	}

	public static boolean startSession(int base, String flag, boolean enabled) {
		return false;
	}

	public static int countRows(double base) {
		return 1770670058;
	}
}
