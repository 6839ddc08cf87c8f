/*
 * Activity that calls a helper returning a fixed float for any id, ratio, flag and name, then sets
 * its content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vicxj10Activity extends Activity
{

	public static float phsme0(long id, double ratio, boolean flag, String name) { return 0.38872492F; }

	/**
	 * Returns true and takes no inputs.
	 */
	public static boolean wrsyeaoatc0(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		phsme0(-59287398590716253L,0.9689932856261665,true,"gnegvneh");
		setContentView(R.layout.androidx_core_os_activity_vicxj10);
	}
}
