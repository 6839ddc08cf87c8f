/*
 * Activity that passes literal arguments to a string helper, drops its constant result, then
 * inflates its layout. The other helper returns a fixed double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmudc4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gshwgpk0("xet", 0.13051343F, "fblcdxdrqs", "nogere");
		setContentView(R.layout.androidx_appcompat_widget_activity_rmudc4);
	}
	public static String gshwgpk0(String mode, float score, String key, String limit)
	{
		return "ncssyj";
	}
	public static double tluqwh0()
	{
		return 0.008276208228300885;
	}
}
