/*
 * Sets one layout on creation, then calls computeCost. All four helpers return fixed values that
 * do not depend on their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrxslqqw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yrxslqqw23);
		computeCost(0.924397f, -6754135982659192785L);
	}

	public static double readWeight() {
		return 0.3609548302157488d;
	}

	/**
	 * Returns one long for any base and rate. No multiplication happens, so the large rate passed
	 * from onCreate cannot overflow.
	 */
	public static long computeCost(float base, long rate) {
		return -599324581995400696L;
	}

	public static float computeDelta(float step, double step2) {
		return 0.13248897f;
	}

	/**
	 * Gives the same double even when max is zero, since no division is done.
	 */
	public static double measureSpread(int step, int max) {
		return 0.06109317872190667d;
	}
}
