/*
 * Activity that inflates its layout, then calls a helper that returns a fixed int, which onCreate
 * drops.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fomydbg21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_fomydbg21);
		wua0();
	}
	public static double qab0()
	{
		return 0.31870568105042574;
	}
	public static int wua0()
	{
		return -982280355;
	}
}
