/*
 * Activity whose onCreate calls an empty static method and then sets its content view; the other
 * helper always returns false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnrkbk0Activity extends Activity
{

	public static boolean kvufloql0(float level, int code, String tag, long timestamp) { return false; }

	public static void vymuddnld0(){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		vymuddnld0();
		setContentView(R.layout.androidx_core_os_activity_fnrkbk0);
	}
}
