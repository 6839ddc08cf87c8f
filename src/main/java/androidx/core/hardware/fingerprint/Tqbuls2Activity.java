/*
 * Inflates one layout on creation, first calling checkLimit. Each static helper returns a
 * constant, so its parameters have no effect on results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqbuls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so nothing stops setContentView from running next
		// whatever checkLimit would return.
		checkLimit(0.057583094f, 0.5879722090119595d, "lti", 4446080526585209946L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tqbuls2);
	}

	public static String buildPath(int rate, String flag, int base) {
		return "aut";
	}

	/**
	 * Returns true for every max, ratio, flag and offset, including a null flag string.
	 */
	public static boolean checkLimit(float max, double ratio, String flag, long offset) {
		return true;
	}

	public static double computeFactor(boolean flag) {
		return 0.34060527580557587d;
	}

	public static float readOffset(int base, boolean flag, float max, int step) {
		return 0.19857329f;
	}
}
