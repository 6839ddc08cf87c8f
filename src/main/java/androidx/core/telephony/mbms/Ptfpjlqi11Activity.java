/*
 * Activity that calls initializeDefaults, an empty method, and then sets its layout.
 * computeRecordId returns one fixed long for any type and name, and getDefaultOpacity returns one
 * fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptfpjlqi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeDefaults();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ptfpjlqi11);
	}

	public static void initializeDefaults() {
		/* No-op action */
	}

	public static long computeRecordId(int type, String name) {
		return 1154699429817775857L;
	}

	public static float getDefaultOpacity() {
		float _result = 0;
		_result = 0.08671576F;
		return _result;
	}
}
