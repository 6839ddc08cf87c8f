/*
 * Activity that calls a helper which always returns false, drops that value, then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdwpbpbh13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ahcekhd0();
		setContentView(R.layout.androidx_appcompat_widget_activity_cgdwpbpbh13);
	}
	public static boolean ahcekhd0()
	{
		return false;
	}
}
