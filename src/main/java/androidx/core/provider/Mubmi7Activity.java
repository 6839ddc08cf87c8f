/*
 * Activity whose onCreate calls computeHashCode, then sets its layout. computeHashCode returns one
 * fixed int for any id and timeout, and getDefaultTimeout returns one fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubmi7Activity extends Activity {

	public static int computeHashCode(long id, long timeout) {
		int _result = 0;
		_result = 1666865281;
		return _result;
	}

	public static long getDefaultTimeout() {
		return 3453262362624075433L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashCode(-7335914799849966427L, 8642196236912048531L);
		setContentView(R.layout.androidx_core_provider_activity_mubmi7);
	}
}
