/*
 * Activity that sets its layout, then calls computeLoadFactor and keeps nothing. computeWindowEnd
 * returns one fixed long without adding anything to start, and computeLoadFactor returns one fixed
 * float for any step and duration.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jehmdj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_jehmdj9);
		computeLoadFactor(-299110875, 337865297);
	}

	public static long computeWindowEnd(long start, double precision) {
		long _result = 0;
		_result = 3152982878245657205L;
		return _result;
	}

	public static float computeLoadFactor(int step, int duration) {
		float _result = 0;
		_result = 0.44686878F;
		return _result;
	}
}
