/*
 * Activity that sets its content view first and then calls a helper returning a fixed long; the
 * other two helpers also return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xclxpno4Activity extends Activity
{

	public static long kfnfyuehjh0(int delay, long a, long b) { return -5197413460167422447L; }

	public static long nirtusl0(){return -4508554646540742036L;}

	public static String aqttak0(int id, float a, float b, float c) { return "byaa"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_xclxpno4);
		// Runs after the view is set; the arguments are not read.
		kfnfyuehjh0(-1858285341,-6879702880965674715L,-1704245302631321245L);
	}
}
