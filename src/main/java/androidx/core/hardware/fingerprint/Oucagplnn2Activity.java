/*
 * Inflates one layout on creation and then calls computeDelay. Both static helpers return fixed
 * doubles for any argument, so calling one after setContentView changes nothing on screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oucagplnn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oucagplnn2);
		computeDelay(0.07479013506845089d, 7879660779607742279L);
	}

	public static double scaleRatio(double mask) {
		return 0.42937496058299984d;
	}

	public static double computeDelay(double step, long limit) {
		return 0.7386192772596835d;
	}
}
