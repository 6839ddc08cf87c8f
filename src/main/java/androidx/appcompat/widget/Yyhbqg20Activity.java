/*
 * Activity that calls an empty static method with literal arguments, then inflates its layout. The
 * two string helpers return fixed strings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyhbqg20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		yyawgtrb0(-573108323, "wobvrqhn");
		setContentView(R.layout.androidx_appcompat_widget_activity_yyhbqg20);
	}
	public static String dbpojayvgo0(boolean level)
	{
		return "iqepjufeo";
	}
	public static String kwr0()
	{
		return "cuot";
	}
	public static void yyawgtrb0(int size, String prefix)
	{
	}
}
