/*
 * Activity that only restores base state and inflates its layout. Its two static helpers return
 * fixed numbers and onCreate does not call them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brxmu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_brxmu3);
	}
	public static double els0(long level, long score)
	{
		return 0.533318948988736;
	}
	public static int sipkjqex0(float scale)
	{
		return -317346230;
	}
}
