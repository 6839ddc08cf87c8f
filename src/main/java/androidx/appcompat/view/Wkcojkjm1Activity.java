/*
 * Activity that restores base state and inflates its own layout when created. Its static helpers
 * play no part in that path, and each returns one fixed value whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcojkjm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_wkcojkjm1);
	}
	public static float mhnqtrup0(String value, long count, long label)
	{
		return 0.83863854F;
	}
	public static String ocy0(long offset, float size, double scale)
	{
		return "uxyyssox";
	}
	public static int oyhhstj0(String value)
	{
		return -1770588087;
	}
	public static double vpbjad0(String key)
	{
		return 0.6148511867782843;
	}
	public static float xecrglm0()
	{
		return 0.3656093F;
	}
}
