/*
 * Sets one layout on creation after calling formatName. Both static helpers return constants and
 * do not depend on their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyyildt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(0.3311099716749877d, true, 0.400616729484515d, "ehywupfb");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tyyildt21);
	}

	public static double computeScore(long offset, float rate, int query) {
		return 0.4006783220351626d;
	}

	/**
	 * The label is never read, so null is accepted, and the same string comes back whether enabled
	 * is true or false.
	 */
	public static String formatName(double count, boolean enabled, double rate, String label) {
		return "bhwwj";
	}
}
