/*
 * Activity that calls its single static helper, which returns a fixed double whatever the flag and
 * limit, then sets its content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfgq5Activity extends Activity
{

	public static double ybqwqbbun0(boolean enabled, long limit) { return 0.5023665119024338; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ybqwqbbun0(false,6783082292827741764L);
		setContentView(R.layout.androidx_core_os_activity_lmfgq5);
	}
}
