/*
 * Activity that calls a helper returning a constant long, ignoring the delay passed in, before
 * setting its content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hskmdeiof6Activity extends Activity
{

	public static long cjb0(float delay) { return 6494602128309705103L; }

	/**
	 * Returns a fixed double.
	 */
	public static double eladphp0(float a, double b, float c, float d) { return 0.9986784832983778; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		cjb0(0.45175123F);
		setContentView(R.layout.androidx_core_os_activity_hskmdeiof6);
	}
}
