/*
 * Inflates one layout on creation after calling prepareSession, which has an empty body. The other
 * helpers return fixed values whatever their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtcdvn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSession();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tjtcdvn6);
	}

	public static String labelFor(boolean flag) {
		return "stq";
	}

	/**
	 * Neither label nor the numeric inputs affect the double that comes back.
	 */
	public static double blendValue(long rate, float step, long max, String label) {
		return 0.1743623048159083d;
	}

	public static int lookupCode(String label, float base) {
		return 621322756;
	}

	/**
	 * Has no body, so calling it before setContentView prepares nothing and leaves the Activity
	 * state as it was.
	 */
	public static void prepareSession() {

	}

	public static float measureGain(int rate, boolean flag) {
		return 0.16885793f;
	}
}
