/*
 * Shows one layout on creation, first calling adjustBrightness. Both static helpers return
 * constants and ignore their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tobhxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded and no display setting is touched, so the order relative
		// to setContentView does not matter.
		adjustBrightness(-1602491635, 0.14382668884694316d, 125306833, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tobhxl9);
	}

	public static float adjustBrightness(int offset, double query, int seed, boolean enabled) {
		return 0.5834291f;
	}

	public static int mapState(long query, boolean enabled, String label) {
		return -2061225351;
	}
}
