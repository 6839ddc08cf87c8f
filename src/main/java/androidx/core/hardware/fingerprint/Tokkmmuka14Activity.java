/*
 * Displays one layout on creation after calling buildSummary, whose string result is dropped.
 * Every helper returns a fixed string, boolean or long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tokkmmuka14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.5844339f, 849884246);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tokkmmuka14);
	}

	public static String buildCaption(double query, boolean enabled, int seed) {
		return "svenwju";
	}

	/**
	 * Gives true for every count and flag.
	 */
	public static boolean isReady(long count, boolean flag) {
		return true;
	}

	/**
	 * The String parameter limit is never read, so null is accepted, and the result is the same
	 * string for any arguments.
	 */
	public static String formatHeader(int count, float mask, String limit, boolean flag) {
		return "kwebbotpub";
	}

	public static String buildSummary(float base, int step) {
		return "cowljbmolb";
	}

	/**
	 * Returns one fixed long. The inputs are never mixed, so different inputs cannot give
	 * different results.
	 */
	public static long computeHash(long base, double ratio, long limit, int seed) {
		return 2975499836004302799L;
	}
}
