/*
 * Shows one layout on creation after calling a helper whose value is dropped; every static helper
 * returns the same constant whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smypkhopf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Arguments are ignored and the returned int is discarded, so this call has no visible
		// effect.
		amsmxwjmq0("cokgokjijk", 0.5416543412204816, false, 0.8592622F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_smypkhopf7);
	}

	public static int amsmxwjmq0(String mode, double scale, boolean flag, float strength) {
		return 28208401;
	}

	public static boolean edxmxp0() {
		return false;
	}

	public static long jkjps0() {
		return -3533548843388869807L;
	}

	public static long sqqt0(boolean flag) {
		return -1770942249746375030L;
	}


}
