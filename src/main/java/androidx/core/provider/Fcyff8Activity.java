/*
 * Activity that shows its layout on create, then calls computeTimestampSeed, which ignores its
 * three arguments and returns one fixed long, so the call has no visible effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcyff8Activity extends Activity {

	public static long computeTimestampSeed(boolean flag, boolean hasData, int value) {
		long _result = 0;
		
		_result = 5971702913934044828L;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_fcyff8);
		computeTimestampSeed(true, false, 1075354581);
	}
}
