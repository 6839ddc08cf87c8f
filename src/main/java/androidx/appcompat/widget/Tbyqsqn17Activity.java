/*
 * Activity that calls a long helper returning a constant, then inflates its layout. Each of the
 * four static methods returns one constant whatever its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbyqsqn17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		iffxbcoyl0(true);
		setContentView(R.layout.androidx_appcompat_widget_activity_tbyqsqn17);
	}
	public static int amm0(int count, double index, float key, double factor)
	{
		return 22916521;
	}
	public static int facifv0(int limit)
	{
		return -1906770902;
	}
	public static long iffxbcoyl0(boolean scale)
	{
		return -9073038264615520618L;
	}
	/**
	 * Returns true even when the value is null.
	 */
	public static boolean yinktna0(String value, float score, long weight)
	{
		return true;
	}
}
