/*
 * Inflates one layout on creation and calls nothing else. Its two static methods have empty
 * bodies, so calling them in any order changes no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pynkdkoo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pynkdkoo27);
	}

	public static void updateProgress(double offset, float ratio) {

	}

	public static void releaseResources() {

	}
}
