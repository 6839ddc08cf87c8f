/*
 * Activity that calls a long helper returning a constant, then inflates its layout. The other
 * static methods return fixed values and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljpyeqw25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		aedbjfhblr0();
		setContentView(R.layout.androidx_appcompat_widget_activity_dljpyeqw25);
	}
	public static long aedbjfhblr0()
	{
		return -3799196964612433940L;
	}
	public static double luvc0(double limit, boolean active, boolean fallback)
	{
		return 0.07512585358191859;
	}
	/**
	 * Null arguments cause no error, since no parameter is read.
	 */
	public static String xdagrpe0(boolean fallback, String value, String tag, float level)
	{
		return "ytmswk";
	}
}
