/*
 * Inflates one layout on creation after calling readTimestamp. Each static helper returns a
 * constant and does not read the clock or its own parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfbtcqcm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yfbtcqcm4);
	}

	/**
	 * Returns a fixed long, not the current time, so repeated calls give identical values.
	 */
	public static long readTimestamp() {
		return -6110313389437747960L;
	}

	public static int countEntries(long rate, boolean flag, boolean flag2) {
		return -1100082422;
	}

	public static boolean isEnabled(long query) {
		return true;
	}

	/**
	 * Both String keys are never dereferenced, so nulls are accepted, and mask and rate do not
	 * change the result.
	 */
	public static long buildTag(String key, int mask, float rate, String key2) {
		return -5535470876433789519L;
	}

	/**
	 * Returns the same int for any base, query and rate.
	 */
	public static int computeCount(double base, double query, long rate) {
		return 1205692506;
	}
}
