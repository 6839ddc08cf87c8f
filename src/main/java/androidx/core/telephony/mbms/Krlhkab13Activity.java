/*
 * Activity whose onCreate only sets its layout. isServiceAvailable returns true on every call, and
 * computeFadeLevel, buildSessionLabel and computeSignalQuality each return a fixed value without
 * reading their parameters, so nothing here depends on call order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krlhkab13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_krlhkab13);
	}

	public static boolean isServiceAvailable() {
		boolean _result = false;
		_result = true;
		return _result;
	}

	public static double computeFadeLevel(float lDelayMS) {
		return 0.36939141688357424;
	}

	public static String buildSessionLabel(int index, double ratio, long limit) {
		return "ktlmiyjwlp";
	}

	public static float computeSignalQuality(long sTimeMs, double autoID, int caller, long radioMeasurements) {
		return 0.031565428F;
	}
}
