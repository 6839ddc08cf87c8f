/*
 * Activity that calls computeWeight, which returns one fixed float for any inputs, then sets its
 * layout; the computed weight is not stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hprprnmjw6Activity extends Activity {

	public static float computeWeight(double li, boolean flag, double circ) {
		return 0.6968955F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.752114464735552, false, 0.06984353969256951);
		setContentView(R.layout.androidx_core_provider_activity_hprprnmjw6);
	}
}
