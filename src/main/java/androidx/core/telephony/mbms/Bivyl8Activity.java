/*
 * Activity that calls computeSignalStrength, then sets its layout. The helpers share no state and
 * read no arguments: releaseResources does nothing, computeSignalStrength, getNoiseFloor and
 * computeTimeWindow return constants, and isAccessAllowed returns true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bivyl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignalStrength(0.4812702013689092);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_bivyl8);
	}

	public static void releaseResources() {
		/* No-op action */
	}

	public static float computeSignalStrength(double extent) {
		float _result = 0;
		_result = 0.32163167F;
		return _result;
	}

	public static float getNoiseFloor() {
		return 0.28595293F;
	}

	/**
	 * Grants access for any status, scanner value or timeout, since none is compared.
	 */
	public static boolean isAccessAllowed(boolean healthStatus, int barcodeScanner, long scanTimeout) {
		boolean _result = false;
		_result = true;
		return _result;
	}

	public static long computeTimeWindow(int itemCount, boolean includeNulls, long mapId, boolean centerPoint) {
		long _result = 0;
		_result = -5352196262425168618L;
		return _result;
	}
}
