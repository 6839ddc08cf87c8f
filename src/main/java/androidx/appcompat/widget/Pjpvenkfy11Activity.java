/*
 * Activity that calls an empty static method with literal arguments, then inflates its layout.
 * Both static methods have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjpvenkfy11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rbbqgxx0(true, 947723968);
		setContentView(R.layout.androidx_appcompat_widget_activity_pjpvenkfy11);
	}
	public static void jlevjdyn0()
	{
	}
	public static void rbbqgxx0(boolean size, int delta)
	{
	}
}
