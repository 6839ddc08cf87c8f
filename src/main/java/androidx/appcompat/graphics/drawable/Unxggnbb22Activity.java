/*
 * Activity that only inflates its layout on creation; the static helpers take no part in that and
 * return fixed values whatever they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unxggnbb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_unxggnbb22);
	}

	public static boolean doca0() {
		return false;
	}

	public static int kmc0(long size) {
		return -605639695;
	}

	public static int svhbmyqqjg0(int mode, String tag, boolean enabled, long timestamp) {
		return -551124525;
	}


}
