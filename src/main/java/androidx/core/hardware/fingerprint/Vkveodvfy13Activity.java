/*
 * Shows one layout on creation, then calls computeAngle and discards the float. Every helper
 * either returns a constant or, for sendNotice, has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkveodvfy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vkveodvfy13);
		computeAngle(0.7195287f, 0.7543603796108481d, 0.3833303f, "fqrfbf");
	}

	public static long loadCount(int mask) {
		return -3219775465115392989L;
	}

	public static float scaleAngle(double offset) {
		return 0.9258648f;
	}

	/**
	 * The String parameter is never dereferenced, so null is fine, and delta has no effect on the
	 * long returned.
	 */
	public static long generateToken(String limit, double delta) {
		return -5043267959201721913L;
	}

	/**
	 * Returns the same float for any ratio, count, base and key.
	 */
	public static float computeAngle(float ratio, double count, float base, String key) {
		return 0.46458346f;
	}

	/**
	 * Has no body, so no notice is sent whatever label, query or flag is passed.
	 */
	public static void sendNotice(String label, float query, boolean flag) {

	}
}
