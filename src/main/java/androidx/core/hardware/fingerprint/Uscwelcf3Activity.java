/*
 * Inflates one layout on creation, then calls computeRate and drops its result. Each static helper
 * returns a constant whatever it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscwelcf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uscwelcf3);
		computeRate(0.8025259207619935d, 4082559588517131279L);
	}

	public static double computeRate(double offset, long step) {
		return 0.4090435292804392d;
	}

	/**
	 * Returns one fixed long. The count and the two floats are never added, so no overflow or
	 * rounding can occur.
	 */
	public static long sumValues(long count, float step, float rate) {
		return 9088027692430384978L;
	}

	/**
	 * Returns false for every input, including a null flag string.
	 */
	public static boolean validateInput(int limit, long id, String flag, double offset) {
		return false;
	}
}
