/*
 * Activity that calls a helper which returns true for any arguments and then sets its content
 * view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjksaaokg2Activity extends Activity
{

	/**
	 * Gives the same string for every count.
	 */
	public static String nokcgub0(int count){return "ryxvumfvl";}

	public static boolean atjtv0(long id, float rate, boolean flag, float threshold) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		atjtv0(-6352985263998861553L,0.956802F,false,0.9908596F);
		setContentView(R.layout.androidx_core_os_activity_gjksaaokg2);
	}
}
