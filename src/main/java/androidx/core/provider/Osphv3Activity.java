/*
 * Activity that calls computeMask once and then sets its layout, dropping the mask.
 * computeTypeCode, formatLabel, computeMask and resolveIndex each return a constant; none reads
 * its arguments, so null key or value strings cause no error.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osphv3Activity extends Activity {

	public static int computeTypeCode(int type, String key, String value) {
		int _result = -2022881612;
		return _result;
	}

	public static String formatLabel(double ratio) {
		return "lhfpndxah";
	}

	public static int computeMask(long mask, long tag) {
		int _result = 0;
		_result = -2076052182;
		return _result;
	}

	public static int resolveIndex(int hint) {
		return -34857338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(-6424501410561624228L, -49255563583347834L);
		setContentView(R.layout.androidx_core_provider_activity_osphv3);
	}
}
