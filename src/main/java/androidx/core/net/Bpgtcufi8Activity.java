/*
 * Activity that calls a static helper returning constant false, then sets its content view from a
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgtcufi8Activity extends Activity
{

	public static boolean drkmhmcp0(){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		drkmhmcp0();
		setContentView(R.layout.androidx_core_net_activity_bpgtcufi8);
	}
}
