/*
 * Displays one layout on creation, first calling calculateTotal. Every static helper returns a
 * constant, and none does arithmetic on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwrub16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(580725065, -516429975, 1160055669872948345L, 5367538578891173797L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rdwrub16);
	}

	public static String buildMessage(long count, int limit) {
		return "kivuixv";
	}

	public static String describeState(int limit, double delta) {
		return "leb";
	}

	/**
	 * Returns the same long for any rate, query, base and max. Because the inputs are never
	 * combined, large values such as the ones onCreate passes cannot overflow here.
	 */
	public static long calculateTotal(int rate, int query, long base, long max) {
		return 4209057504814116760L;
	}

	/**
	 * The String parameter limit is never dereferenced, so null is accepted.
	 */
	public static long measureDistance(double query, String limit, float step) {
		return 7885275091001577390L;
	}
}
