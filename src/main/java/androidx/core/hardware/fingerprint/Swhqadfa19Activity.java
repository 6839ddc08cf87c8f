/*
 * Inflates one layout on creation, then calls scaleFactor, whose float result is dropped. The
 * helpers either return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhqadfa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_swhqadfa19);
		scaleFactor(0.5016957895654373d);
	}

	/**
	 * The body is empty, so a null key is accepted and nothing is recorded.
	 */
	public static void logWarning(boolean flag, long count, String key) {

	}

	public static float scaleFactor(double limit) {
		return 0.89823943f;
	}

	public static double estimateRatio(int offset, int base, int mode, double ratio) {
		return 0.4672762077559496d;
	}
}
