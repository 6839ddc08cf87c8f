/*
 * Activity that calls normalizeValue and then sets its layout. normalizeValue does not scale its
 * input: it returns the same float for any val. formatValue, getScaleRatio and computeWeightFactor
 * likewise return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijeot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.7843918F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ijeot5);
	}

	public static String formatValue(float scale, double ratio) {
		return "thagp";
	}

	/**
	 * Returns false for any count, usage, limit and margin, since none of them is compared.
	 */
	public static boolean isWithinBudget(int count, long used, long limit, double margin) {
		boolean _result = false;
		return _result;
	}

	public static float normalizeValue(float val) {
		float _result = 0;
		_result = 0.653197F;
		return _result;
	}

	public static double getScaleRatio(int requestCode) {
		double _result = 0;
		_result = 0.26130415782376537;
		return _result;
	}

	public static double computeWeightFactor(int level, String tag) {
		double _result = 0;
		_result = 0.04700647891584708;
		return _result;
	}
}
