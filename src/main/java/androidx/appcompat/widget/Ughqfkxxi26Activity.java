/*
 * Activity that restores base state and inflates its layout. Its single static helper returns a
 * fixed long for any string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughqfkxxi26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_ughqfkxxi26);
	}
	public static long ointdwvs0(String offset)
	{
		return 4709793153358006192L;
	}
}
