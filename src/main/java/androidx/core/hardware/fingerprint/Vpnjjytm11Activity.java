/*
 * Inflates one layout on creation, then calls computeLoad. All four static helpers return fixed
 * values, ignoring their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnjjytm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vpnjjytm11);
		// The float result is dropped, and the call has no side effects, so running it after
		// setContentView leaves the screen unchanged.
		computeLoad(-1136386697, -353825304, 0.8381689685605296d);
	}

	public static String buildHint(float mask, int mode) {
		return "ipjr";
	}

	public static double computeRatio(double mask) {
		return 0.9942773113585418d;
	}

	public static float computeLoad(int max, int query, double rate) {
		return 0.72175294f;
	}

	/**
	 * Gives the same long whether flag is true or false, for any id.
	 */
	public static long pickWeight(boolean flag, long id) {
		return 585164641018949947L;
	}
}
