/*
 * Shows one layout on creation, then calls computeGrade and drops its int. Every helper either
 * returns a constant or, for showMessage, does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhuaot9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xhuaot9);
		computeGrade(0.051481753302361266d, 0.98783743f, true, true);
	}

	/**
	 * Returns the same int for any step and offset, and for all four combinations of the two
	 * flags.
	 */
	public static int computeGrade(double step, float offset, boolean enabled, boolean flag) {
		return -1191497890;
	}

	public static long pickColor(boolean flag, float ratio, float delta) {
		return 1146656424879898042L;
	}

	public static float readRatio() {
		return 0.77933055f;
	}

	/**
	 * The body is empty, so a null query is accepted and no message is shown.
	 */
	public static void showMessage(String query) {

	}
}
