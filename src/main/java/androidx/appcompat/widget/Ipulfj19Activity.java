/*
 * Activity that calls a float helper with two literals, drops its constant result, then inflates
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipulfj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lnwn0(0.86517143F, 0.73338073F);
		setContentView(R.layout.androidx_appcompat_widget_activity_ipulfj19);
	}
	public static float lnwn0(float count, float length)
	{
		return 0.038660526F;
	}
}
