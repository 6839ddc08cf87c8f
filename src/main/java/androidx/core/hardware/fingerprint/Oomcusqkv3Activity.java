/*
 * Inflates one layout on creation. checkAvailability returns false for any id and limit, and
 * onCreate calls it before the layout without reading the result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oomcusqkv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailability(3488135511698430010L, 0.49063100193021036d);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oomcusqkv3);
	}

	public static boolean checkAvailability(long id, double limit) {
		return false;
	}
}
