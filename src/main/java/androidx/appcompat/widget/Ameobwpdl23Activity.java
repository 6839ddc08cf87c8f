/*
 * Activity whose onCreate passes literal arguments to a helper that returns a constant, then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ameobwpdl23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dcxveq0(0.7398362F, 186244533, -3169499140176401492L, "tmw");
		setContentView(R.layout.androidx_appcompat_widget_activity_ameobwpdl23);
	}
	public static int dcxveq0(float value, int count, long id, String offset)
	{
		return -886510755;
	}
	/**
	 * Returns the same string for any arguments, null ones included, since none of them is read.
	 */
	public static String quovkrq0(long count, double level, String index)
	{
		return "ysmyomi";
	}
}
