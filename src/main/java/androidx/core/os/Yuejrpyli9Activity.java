/*
 * Activity that calls a helper returning constant false, then sets its content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuejrpyli9Activity extends Activity
{

	public static boolean lrryapxyx0(){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lrryapxyx0();
		setContentView(R.layout.androidx_core_os_activity_yuejrpyli9);
	}
}
