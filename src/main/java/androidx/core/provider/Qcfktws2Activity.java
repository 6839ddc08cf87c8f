/*
 * Activity that calls computeAlpha before setting its layout. Each helper returns a fixed value
 * and ignores its arguments: computeAlpha and computeDeadlineMillis give constants, getSourceName
 * a fixed string, and isConfigValid and isReady return true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcfktws2Activity extends Activity {

	public static float computeAlpha(long interval, float duration) {
		float _result = 0;
		
		_result = 0.2676016F;
		return _result;
	}

	public static long computeDeadlineMillis(double sec, boolean transparency, float colorSpace, int dpi) {
		long _result = 0;
		
		_result = -6052627658269054597L;
		return _result;
	}

	public static boolean isConfigValid(boolean hasCheckedBox, float sEccentricity, double sPrecision, long sMinimumValue) {
		boolean _result = false;
		
		_result = true;
		return _result;
	}

	public static String getSourceName() {
		return "tivwsgic";
	}

	/**
	 * Reports ready on every call; no state or setting is consulted.
	 */
	public static boolean isReady() {
		boolean _result = false;
		
		_result = true;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(4348740493988831744L, 0.82639086F);
		setContentView(R.layout.androidx_core_provider_activity_qcfktws2);
	}
}
