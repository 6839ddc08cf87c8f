/*
 * Displays one layout when created; its two static helpers return fixed numbers and read none of
 * their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teytb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Return value is dropped; the call only precedes setContentView and changes nothing it
		// does.
		lbhsnsijf0(false, 1176841272, -8116754590554805527L, 0.11025179292943299);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_teytb24);
	}

	public static long lbhsnsijf0(boolean forceRefresh, int deviceId, long timeout, double threshold) {
		return 2093025018923075389L;
	}

	public static double pdhucqt0(String packageName, double baseScale, long deadline, int bufferSize) {
		return 0.23327006889270496;
	}


}
