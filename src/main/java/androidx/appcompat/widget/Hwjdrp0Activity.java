/*
 * Activity that inflates its layout, then calls an empty static method with literal arguments. The
 * other helpers either do nothing or return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwjdrp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_hwjdrp0);
		tfyecyytr0("sluudpn", true);
	}
	public static int abkqrr0(float delta, float id)
	{
		return 555571669;
	}
	public static void lxptrd0(String flag, int label)
	{
	}
	public static double nno0(float delta)
	{
		return 0.44335603552811653;
	}
	/**
	 * The body is empty, so a null fallback causes no error.
	 */
	public static void tfyecyytr0(String fallback, boolean level)
	{
	}
}
