/*
 * Activity that calls an int helper with literals before inflating its layout. Both static helpers
 * return a constant and read no parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlvxvktp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		crydx0(false, 0.37107405344240774, 0.4859022225314191, 1935554513);
		setContentView(R.layout.androidx_appcompat_widget_activity_mxlvxvktp10);
	}
	public static int crydx0(boolean mode, double length, double source, int labelCount)
	{
		return 633954175;
	}
	/**
	 * Returns the same long for every gain, NaN included.
	 */
	public static long fcpldkrdhh0(double gain)
	{
		return 4085081716039966302L;
	}
}
