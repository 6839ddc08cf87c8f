/*
 * Activity that calls a helper returning a fixed float for any three inputs, then sets its content
 * view from a layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkejkphw8Activity extends Activity
{

	public static float kvlwgqpota0(double a, float b, float c) { return 0.12548745F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		kvlwgqpota0(0.8579372878662734,0.69817966F,0.30563486F);
		setContentView(R.layout.androidx_core_os_activity_ufkejkphw8);
	}
}
