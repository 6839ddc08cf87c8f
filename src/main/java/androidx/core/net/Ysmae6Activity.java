/*
 * Activity that passes a string, a float and a flag to a helper returning a fixed long, then sets
 * its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysmae6Activity extends Activity
{

	public static long bfmm0(String key, float value, boolean flag) { return 2793932946675305065L; }

	/**
	 * Returns one float regardless of its two inputs.
	 */
	public static float fops0(float first, float second) { return 0.7499308F; }

	public static double srk0() { return 0.0605345964714904; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bfmm0("dqfelbbgm",0.5688136F,false);
		setContentView(R.layout.androidx_core_net_activity_ysmae6);
	}
}
