/*
 * Sets one layout on creation, then calls startScan. The void helpers have empty bodies, and
 * isValid returns false whatever it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfabgr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wfabgr4);
		// Because startScan has no body, this call after setContentView starts nothing and changes
		// no state.
		startScan("vkulei", -1218340061);
	}

	public static void showAlert(String rate, int seed, float base) {

	}

	/**
	 * Returns false for any mask, query and step.
	 */
	public static boolean isValid(double mask, float query, double step) {
		return false;
	}

	public static void startScan(String query, int rate) {

	}
}
