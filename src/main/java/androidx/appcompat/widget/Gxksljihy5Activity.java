/*
 * Activity that restores base state and inflates its layout. onCreate calls none of its static
 * helpers, and each returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxksljihy5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_gxksljihy5);
	}
	public static boolean dqfjgo0(String tag, int limit)
	{
		return false;
	}
	public static double gpxk0(String fallback, boolean flag)
	{
		return 0.6401787318529918;
	}
	public static boolean puuk0()
	{
		return true;
	}
}
