/*
 * Activity that runs the base onCreate, calls a boolean helper that returns a constant, then
 * inflates its layout. Every static method here returns a fixed value and ignores its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlyhkmibd20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call reads and writes no state.
		tkrwifk0();
		setContentView(R.layout.androidx_appcompat_view_activity_xlyhkmibd20);
	}
	public static int bclq0(int size, boolean enabled, float limit)
	{
		return 2020676489;
	}
	public static double ilml0(float level, long id, int size)
	{
		return 0.8565909372620315;
	}
	public static float kkktauxs0(double offset, String source, int label)
	{
		return 0.943965F;
	}
	public static float rqptkboh0(long id, String path, float label)
	{
		return 0.5107217F;
	}
	public static boolean tkrwifk0()
	{
		return false;
	}
}
