/*
 * Activity that passes literal arguments to a helper that always returns false, then inflates its
 * layout. The other helper returns a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcyce1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		srrl0(0.47513366F, "rcoyixvpd");
		setContentView(R.layout.androidx_appcompat_widget_activity_pcyce1);
	}
	public static int belbch0()
	{
		return 1270696636;
	}
	public static boolean srrl0(float score, String limit)
	{
		return false;
	}
}
