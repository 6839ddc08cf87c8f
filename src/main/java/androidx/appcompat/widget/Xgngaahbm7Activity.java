/*
 * Activity that calls a long helper returning a constant and drops the result before inflating its
 * layout. The other helper returns false for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgngaahbm7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ahgl0();
		setContentView(R.layout.androidx_appcompat_widget_activity_xgngaahbm7);
	}
	public static long ahgl0()
	{
		return 4057320189830014306L;
	}
	public static boolean ehy0(float state)
	{
		return false;
	}
}
