/*
 * Inflates one layout on creation after a helper call; each static helper returns a constant or
 * has an empty body, never using its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwxad27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is ignored, so the message string has no effect.
		ocqcnotoxc0("clfhtj");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xwxad27);
	}

	public static String bqmkm0() {
		return "fxycrlakt";
	}

	public static void ixwp0(String msg, int duration, int fontSize, boolean center) {
	}

	public static void kvkwcar0(float left, String color, float speed) {
	}

	public static long ocqcnotoxc0(String message) {
		return 4198576829806403086L;
	}


}
