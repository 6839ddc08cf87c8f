/*
 * Shows one layout on creation and then calls computeDuration. That method returns the same long
 * for any offset and query, so the call has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtvmd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sxtvmd10);
		computeDuration(-1137546483, 0.04122764368618881d);
	}

	public static long computeDuration(int offset, double query) {
		return 4412846055725377214L;
	}
}
