/*
 * Shows a single layout on creation; the static helpers ignore their arguments and return fixed
 * constants or do nothing, so none of them changes state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtdeuislk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns false with no side effect, and the result is discarded before the layout is set.
		fhcxlpro0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qtdeuislk6);
	}

	public static boolean fhcxlpro0() {
		return false;
	}

	public static long fquis0() {
		return 299790835560240879L;
	}

	public static void icvgngwuy0() {
	}

	public static int jpfrlsjt0(int seed, double value, long timestamp) {
		return 2100911815;
	}

	public static long vdedqm0(String input) {
		return 509173685259720087L;
	}


}
