/*
 * Activity that sets its content view before calling a helper that returns true for any frequency
 * and name.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfyvcwoj1Activity extends Activity
{

	public static boolean icdafmmx0(double frequency, String name) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_vfyvcwoj1);
		icdafmmx0(0.9785417753816681,"ijripqme");
	}
}
