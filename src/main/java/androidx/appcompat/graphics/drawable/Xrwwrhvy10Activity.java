/*
 * Sets its layout first and then calls an empty helper on creation; the other static helpers
 * return fixed values or do nothing, with no shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwwrhvy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xrwwrhvy10);
		// Runs after setContentView but, with an empty body, leaves the inflated views untouched.
		htidhsiwcl0();
	}

	public static float dyvpxp0() {
		return 0.44447184F;
	}

	public static double erpxvutsqx0(long offset, float ratio, boolean inverted) {
		return 0.7407990178507375;
	}

	public static void htidhsiwcl0() {
	}

	public static float uilyed0(String label, float ratio, long phase) {
		return 0.6537925F;
	}

	public static void yiipmgdad0(long handle) {
	}


}
