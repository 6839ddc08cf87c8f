/*
 * Activity that passes literal arguments to an int helper returning a constant, then inflates its
 * layout. The other static members return fixed values, or do nothing in the case of the void one.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwyhrcxjh6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		usslws0(0.7718667F, 0.13095737F, "meypreu");
		setContentView(R.layout.androidx_appcompat_widget_activity_jwyhrcxjh6);
	}
	public static String dtjsuare0(boolean source, long active, long index)
	{
		return "jsfnhttyjt";
	}
	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void mrpqugwc0(boolean state, long index)
	{
	}
	public static long onleesl0()
	{
		return -2868768144526193610L;
	}
	public static int rgpkpof0(int index, double id, int offset, double count)
	{
		return -1530858155;
	}
	public static int usslws0(float value, float limit, String id)
	{
		return -8898476;
	}
}
