/*
 * Activity that calls its one helper, which returns true for any three numbers, and then sets its
 * content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkoxba11Activity extends Activity
{

	public static boolean gvex0(float a, float b, double c) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gvex0(0.96191454F,0.4370826F,0.16546972154150297);
		setContentView(R.layout.androidx_core_os_activity_vwkoxba11);
	}
}
