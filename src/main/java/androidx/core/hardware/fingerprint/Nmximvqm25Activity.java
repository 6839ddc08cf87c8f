/*
 * Shows a single layout when the Activity is created. Each static helper returns a fixed value
 * whatever arguments it gets, and none reads or writes shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmximvqm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is dropped and the call has no side effects, so it could move after
		// setContentView without changing anything.
		resolveStatus("tunmjg", -1619055656, -6657197218483132696L, "hklju");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nmximvqm25);
	}

	public static float readScale() {
		return 0.6255716f;
	}

	public static long computeOffset(long limit, long mask, boolean enabled, double step) {
		return 3908236090333810926L;
	}

	public static String buildLabel(boolean flag) {
		return "inthjiwth";
	}

	public static int resolveStatus(String key, int mode, long id, String label) {
		return 434558942;
	}
}
