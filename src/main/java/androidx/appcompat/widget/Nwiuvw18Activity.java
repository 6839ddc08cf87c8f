/*
 * Activity that calls a helper returning a fixed double, drops the value, then inflates its
 * layout. The four-argument helper also returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwiuvw18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		wdjjn0();
		setContentView(R.layout.androidx_appcompat_widget_activity_nwiuvw18);
	}
	public static double lgwabcybrh0(long weight, long length, int count, double scale)
	{
		return 0.9968420962467364;
	}
	public static double wdjjn0()
	{
		return 0.6443723051393181;
	}
}
