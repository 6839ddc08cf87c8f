/*
 * Displays one layout on creation after calling wrapText. Every static helper returns a constant,
 * and none reads its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcmceq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("rmd");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tcmceq1);
	}

	/**
	 * Returns the same string for any key, including null, because key is never dereferenced.
	 */
	public static String wrapText(String key) {
		return "vnoeir";
	}

	public static int countItems(float limit, double delta) {
		return -1267041806;
	}

	/**
	 * Both boolean flags and both long inputs are ignored, so every combination gives the same
	 * long.
	 */
	public static long pickSeed(boolean enabled, long rate, boolean mode, long query) {
		return -4977962247575782480L;
	}

	public static int buildIndex(int query, String key, float mask) {
		return -577861056;
	}
}
