/*
 * Activity that calls a float helper before inflating its layout and keeps nothing from it. Every
 * static method here returns a fixed value whatever it is passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaoer16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		uabrtnb0();
		setContentView(R.layout.androidx_appcompat_widget_activity_iaoer16);
	}
	/**
	 * A null limit causes no error because the parameter is never read.
	 */
	public static long cetihpp0(String limit, long label, double factor)
	{
		return -348266899645100178L;
	}
	public static float uabrtnb0()
	{
		return 0.8832595F;
	}
	public static long vuqcgdvxg0(boolean active, String level, String limit)
	{
		return -7664061618577315249L;
	}
	public static float vuvnvuod0(long value, String text, double source)
	{
		return 0.22263032F;
	}
}
