/*
 * Activity whose onCreate runs the base setup, calls a static helper and drops its fixed float
 * result, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaipvgg1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it only returns a constant, so this order changes
		// nothing visible.
		mrhvk0(false);
		setContentView(R.layout.androidx_appcompat_view_activity_xaipvgg1);
	}
	public static long hjwkdak0(double level, boolean state)
	{
		return 8884725506558029866L;
	}
	public static float mrhvk0(boolean flag)
	{
		return 0.15917939F;
	}
	public static long wwyojqjqx0(boolean state)
	{
		return 8734752212361720794L;
	}
	public static void yiv0(boolean state, float limit, boolean active)
	{
	}
}
