/*
 * Activity that inflates its layout first, then calls a helper that returns false for any factor.
 * The other helper returns a fixed double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwidmlnv9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_vwidmlnv9);
		uefnvjimp0(0.7212405782991785);
	}
	public static double nresxkujty0(int length, double size, String value, boolean mode)
	{
		return 0.956565430590825;
	}
	public static boolean uefnvjimp0(double factor)
	{
		return false;
	}
}
