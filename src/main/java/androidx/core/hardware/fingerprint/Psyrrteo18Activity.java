/*
 * Sets one layout on creation after calling configureSensor. The int helpers return constants, and
 * the two void helpers have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psyrrteo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both string arguments are passed through untouched, so null would be accepted here too,
		// and the int result is dropped.
		configureSensor("avd", true, 278138335, "eewewkpclg");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_psyrrteo18);
	}

	public static int configureSensor(String name, boolean flag, int max, String label) {
		return 681558892;
	}

	public static int selectMode(double ratio, boolean flag, long id, int offset) {
		return 607038792;
	}

	/**
	 * The body is empty, so no label, step or flag changes anything.
	 */
	public static void notifyChange(String label, double step, boolean flag) {

	}

	public static void applyLevel(int offset) {

	}
}
