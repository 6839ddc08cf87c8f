/*
 * Activity that only sets its content view to its own layout on create; getLabel returns a fixed
 * string and its result is not kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deuobjkxp12Activity extends Activity {

	public static String getLabel() {
		return "jvuka";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.androidx_core_provider_activity_deuobjkxp12);
	}
}
