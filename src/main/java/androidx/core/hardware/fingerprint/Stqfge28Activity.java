/*
 * Sets one layout on creation, then calls readThreshold and drops its result. Each static helper
 * returns its own fixed float or string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqfge28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_stqfge28);
		readThreshold();
	}

	public static String encodeToken(long count, double step, double step2) {
		return "qovrgmcl";
	}

	/**
	 * Shares no logic with encodeToken. Each returns its own fixed string whatever is passed in,
	 * so one's output fed to the other is not turned back into the first's input.
	 */
	public static String decodeToken(long step, float mask, boolean flag) {
		return "xwjtelxrux";
	}

	public static float readThreshold() {
		return 0.35421354f;
	}

	public static float readLimit() {
		return 0.92301685f;
	}
}
