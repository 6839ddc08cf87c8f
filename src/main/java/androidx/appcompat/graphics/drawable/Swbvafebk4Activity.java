/*
 * Inflates a fixed layout on creation; the static helpers share no state and each returns a
 * hard-coded value or does nothing, independent of inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbvafebk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// agpb0 has an empty body, so these arguments reach nothing before the layout is set.
		agpb0(0.5692129168755297, 0.045442468065951425, "dorwghg");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_swbvafebk4);
	}

	public static void agpb0(double speed, double coefficient, String versionName) {
	}

	public static String hqxrx0(int pos) {
		return "blbemgapw";
	}

	public static float pnbvywy0() {
		return 0.034119368F;
	}

	public static double rghdwnr0() {
		return 0.9993524294039172;
	}

	public static float snlnmyf0(float target, boolean soft) {
		return 0.9630853F;
	}


}
