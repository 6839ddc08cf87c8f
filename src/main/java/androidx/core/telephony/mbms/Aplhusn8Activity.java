/*
 * Activity that sets its layout and then calls computeSessionId, which returns one fixed long
 * regardless of its four arguments; the session id is discarded. applyEventFilter has an empty
 * body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aplhusn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_aplhusn8);
		computeSessionId(0.6314626F, 0.27572938869949526, 584611689, "ndcsl");
	}

	public static void applyEventFilter(float mask, String ruleName) {
		/* No-op action */
	}

	public static long computeSessionId(float token, double radius, int startTime, String extra) {
		long _result = 0;
		_result = -6195663893261886780L;
		return _result;
	}
}
