/*
 * Activity that runs isSessionExpired once before setting its layout; that check returns false for
 * every stream id and timeout, so a session is never reported expired.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpsfxkvw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSessionExpired(-233145977, 8233748182770326369L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_cpsfxkvw1);
	}

	public static boolean isSessionExpired(int streamId, long timeout) {
		boolean _result = false;
		return _result;
	}
}
