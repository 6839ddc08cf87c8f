/*
 * Activity that calls buildAccessToken before setting its layout. isLegacyMode returns false,
 * computeFraction returns one fixed float, and buildAccessToken returns the same string for any
 * priority, id, secret and renew flag, with no state kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqhvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAccessToken(0.6859227F, "ajlptdx", "dmmycwf", true);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_pjqhvs2);
	}

	public static boolean isLegacyMode() {
		boolean _result = false;
		return _result;
	}

	public static float computeFraction(int index, float factor) {
		return 0.08738434F;
	}

	public static String buildAccessToken(float priority, String id, String secret, boolean renew) {
		return "tlvkveil";
	}
}
