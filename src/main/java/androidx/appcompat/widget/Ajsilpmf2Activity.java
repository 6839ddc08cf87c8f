/*
 * Activity that inflates its layout in onCreate, then calls a helper and drops its constant double
 * result. The other static methods also return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajsilpmf2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_ajsilpmf2);
		qdlp0(-813181880);
	}
	public static float bwhg0()
	{
		return 0.21431768F;
	}
	public static long hyelbbe0(double id, String source, int level, int scale)
	{
		return 8066474660667418421L;
	}
	/**
	 * Returns false for every offset, NaN included.
	 */
	public static boolean jlevymu0(float offset)
	{
		return false;
	}
	public static double qdlp0(int label)
	{
		return 0.39254961850605474;
	}
}
