/*
 * Activity that only restores base state and inflates its layout. onCreate calls none of its three
 * static helpers, and each returns one fixed value whatever it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhgr22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_ykhgr22);
	}
	public static long kxkvm0(float length)
	{
		return 7343982318330248923L;
	}
	public static float smnltdn0(double key, int len, String delta)
	{
		return 0.10714424F;
	}
	public static boolean tbjkhyr0(double key, long id)
	{
		return false;
	}
}
