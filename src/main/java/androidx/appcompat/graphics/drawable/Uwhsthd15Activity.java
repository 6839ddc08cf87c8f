/*
 * Calls a constant-returning helper, then inflates its layout during creation; every static helper
 * ignores its parameters, so results never vary between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhsthd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long returned here is discarded, and the string and flag have no effect.
		yylnb0("bjsqacv", false, 6926337811649510601L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uwhsthd15);
	}

	public static long lirumspp0(boolean primary, boolean fallback, double weight, float bias) {
		return -8230820976169423240L;
	}

	public static boolean qsteuclh0(float target) {
		return true;
	}

	public static double qyxhgbams0() {
		return 0.5132599532474318;
	}

	public static long yylnb0(String message, boolean important, long timestamp) {
		return 7759879355666522549L;
	}


}
