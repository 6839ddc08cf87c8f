/*
 * Activity whose onCreate calls a no-argument helper returning a constant float before setting its
 * content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgqd3Activity extends Activity
{

	public static float csjidvnyi0() { return 0.07939249F; }

	/**
	 * Like the other helpers here, returns a constant and reads no argument.
	 */
	public static int enjxegr0(double value, long first, long second) { return -1152338444; }

	public static int qrfnjspfo0(float v) { return -158011917; }

	public static float tqw0(double scale) { return 0.4719525F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		csjidvnyi0();
		setContentView(R.layout.androidx_core_os_activity_pvgqd3);
	}
}
