/*
 * Activity that calls an empty void helper with true and then sets its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmmfjt0Activity extends Activity
{

	public static float thr0(boolean first,boolean second,int count){return 0.90856594F;}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void ajwtcwk0(boolean flag){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ajwtcwk0(true);
		setContentView(R.layout.androidx_core_net_activity_lvmmfjt0);
	}
}
