/*
 * Activity that sets its layout first and then calls getScaleLevel, whose fixed float is not kept.
 * The helpers read none of their parameters: the compute methods and getScaleLevel return
 * constants, logEvent does nothing, and isValidInput returns true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstwx0Activity extends Activity {

	public static double computeDecayFactor(long range, float scale, double min) {
		double _result = 0;
		
		_result = 0.04771137675368009;
		return _result;
	}

	public static int computeOffsetValue(long countdown, int randomID) {
		int _result = 0;
		_result = -863528475;
		return _result;
	}

	public static void logEvent(double score, int rate, float salt, String format) {
		/* No-op action */
	}

	/**
	 * Returns true even for a null or empty title, since the argument is never read.
	 */
	public static boolean isValidInput(String title) {
		boolean _result = false;
		_result = true;
		return _result;
	}

	public static float getScaleLevel(int lang) {
		float _result = 0;
		_result = 0.054502428F;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_pstwx0);
		getScaleLevel(431811299);
	}
}
