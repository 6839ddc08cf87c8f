/*
 * Activity that calls a string helper, drops the constant string it returns, then inflates its
 * layout. The other helpers return fixed booleans or a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uteeu15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		yhgwfdakjb0(0.68980044F);
		setContentView(R.layout.androidx_appcompat_widget_activity_uteeu15);
	}
	public static boolean cugfmnfvcn0()
	{
		return false;
	}
	public static boolean gknqpdcxd0(int index, float id)
	{
		return true;
	}
	public static int kks0(double index)
	{
		return -860272576;
	}
	public static String yhgwfdakjb0(float length)
	{
		return "lfjdtncwtb";
	}
}
