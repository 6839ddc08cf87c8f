/*
 * Activity that calls a helper returning a fixed int, then inflates its layout. onCreate does not
 * call the two string helpers, which return constant strings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kviscwt12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		aslppamdtt0();
		setContentView(R.layout.androidx_appcompat_widget_activity_kviscwt12);
	}
	public static int aslppamdtt0()
	{
		return -1687181904;
	}
	public static String knryrvtmxo0(double size, long key, int delta)
	{
		return "ncrhjs";
	}
	public static String nmmfjjns0(float source, long limit, long index)
	{
		return "pxlls";
	}
}
