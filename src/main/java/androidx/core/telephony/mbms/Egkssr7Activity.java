/*
 * Activity whose onCreate only sets its layout. notifyListeners and clearCache have empty bodies,
 * and computeLinkQuality returns one fixed float for any retry count and event id.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkssr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_egkssr7);
	}

	public static void notifyListeners(boolean enabled, String text, long ms, String log) {
		/* No-op action */
	}

	public static void clearCache() {
		/* No-op action */
	}

	public static float computeLinkQuality(float retryCount, long eventId) {
		return 0.6129017F;
	}
}
