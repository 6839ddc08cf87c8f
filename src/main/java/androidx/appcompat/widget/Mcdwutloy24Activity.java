/*
 * Activity that passes literal values to a helper returning a fixed string, drops that string,
 * then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdwutloy24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		agirpj0("mtysilc", "jwg", 0.7753642744702117);
		setContentView(R.layout.androidx_appcompat_widget_activity_mcdwutloy24);
	}
	public static String agirpj0(String fallback, String tag, double count)
	{
		return "bfmdlpghie";
	}
	/**
	 * Any limit and size, negative ones included, give the same result.
	 */
	public static String sekt0(int limit, long size)
	{
		return "nncblvvma";
	}
}
