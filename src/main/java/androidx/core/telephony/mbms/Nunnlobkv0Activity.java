/*
 * Activity that runs isWithinRange once before setting its layout. isWithinRange returns false for
 * every input, resetState has no body, and computeLookupIndex, computeTimeScale and getMaxRetries
 * return constants, so a null content string is accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nunnlobkv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(-2023064242, 0.0025935173F, 0.24929413517697163, 0.13206213456700622);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_nunnlobkv0);
	}

	public static int computeLookupIndex(String content, int index) {
		return 413270446;
	}

	public static float computeTimeScale(long duration) {
		return 0.19141215F;
	}

	public static void resetState() {
		/* No-op action */
	}

	public static int getMaxRetries() {
		return 986875297;
	}

	/**
	 * No bound is checked: offset, zoom, maximum and step are all ignored and the initial false is
	 * returned.
	 */
	public static boolean isWithinRange(int offset, float zoomLevel, double maxValue, double stepSize) {
		boolean _result = false;
		return _result;
	}
}
