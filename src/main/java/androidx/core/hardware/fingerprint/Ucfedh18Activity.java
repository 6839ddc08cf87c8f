/*
 * Displays one layout on creation after calling buildKey. The helpers return fixed values or, for
 * resetCounters, do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucfedh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(4500983506716235969L, false, true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ucfedh18);
	}

	/**
	 * The body is empty, so no counter is changed for any combination of the three flags.
	 */
	public static void resetCounters(boolean enabled, boolean flag, boolean enabled2) {

	}

	/**
	 * Always returns false, taking no input.
	 */
	public static boolean isSupported() {
		return false;
	}

	public static float computeRadius(double query, long count, long id, float ratio) {
		return 0.87671286f;
	}

	/**
	 * Gives the same string for any id and both flags.
	 */
	public static String buildKey(long id, boolean enabled, boolean flag) {
		return "wbhoi";
	}
}
