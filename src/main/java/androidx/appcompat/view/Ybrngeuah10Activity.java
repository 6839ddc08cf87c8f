/*
 * Activity that inflates its layout on creation and afterwards calls a static helper that returns
 * a fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrngeuah10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_ybrngeuah10);
		dkvnxvqv0(true, false, 0.32200396F);
	}
	public static int dkvnxvqv0(boolean flag, boolean state, float scale)
	{
		return -668905450;
	}
	/**
	 * The body is empty, so a call has no effect for any arguments.
	 */
	public static void jgnint0(int limit, float level)
	{
	}
}
