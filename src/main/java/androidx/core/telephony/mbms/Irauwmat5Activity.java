/*
 * Activity whose onCreate only sets its layout. The static helpers stand apart: getDefaultLabel,
 * computeRetryCount and getDefaultRatio return constants, and isCarrierSupported returns true for
 * every carrier, operator and flag, including a null carrier.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irauwmat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_irauwmat5);
	}

	public static String getDefaultLabel() {
		return "vslvdbumfv";
	}

	public static int computeRetryCount(int base, long seed) {
		return -1877446143;
	}

	public static boolean isCarrierSupported(String carrier, int operator, boolean isInternet) {
		boolean _result = false;
		_result = true;
		return _result;
	}

	public static double getDefaultRatio() {
		double _result = 0;
		_result = 0.5438709482861431;
		return _result;
	}
}
