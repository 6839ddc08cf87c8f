/*
 * Activity that calls computePriority, then sets its layout. computeLevel, computeGainFactor and
 * computePriority each return one fixed number and ignore their arguments, so a null code or
 * string argument causes no error.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebbql11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(true, false, -450275002, "fdlfebw");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ebbql11);
	}

	public static float computeLevel(int level, boolean enabled) {
		return 0.7244078F;
	}

	public static float computeGainFactor(float baseRate, String currentCode, float targetRate, float outdent) {
		return 0.28731108F;
	}

	public static int computePriority(boolean pageCount, boolean pageIndex, int num, String str) {
		return -317069595;
	}
}
