/*
 * Displays one layout on creation. Each static helper returns a constant that does not depend on
 * its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkudohv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the returned long is discarded, and the call leaves
		// no state behind.
		loadFlag(true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pkudohv5);
	}

	public static String formatCode(int max, float ratio, boolean flag) {
		return "dby";
	}

	public static long parseTimeout(double step) {
		return -7092516953768808815L;
	}

	/**
	 * Gives the same long whether flag is true or false.
	 */
	public static long loadFlag(boolean flag) {
		return 298074998050484626L;
	}

	public static int countRetries() {
		return -73503395;
	}
}
