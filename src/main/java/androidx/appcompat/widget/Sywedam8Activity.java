/*
 * Activity that calls a helper returning false for any argument before inflating its layout. The
 * other helpers return false or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sywedam8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rkopvbv0(-2990790770094266427L);
		setContentView(R.layout.androidx_appcompat_widget_activity_sywedam8);
	}
	public static boolean lyrcpk0()
	{
		return false;
	}
	public static void oyucwnoqqn0(String fallback, long count, boolean enabled)
	{
	}
	public static boolean rkopvbv0(long active)
	{
		return false;
	}
}
