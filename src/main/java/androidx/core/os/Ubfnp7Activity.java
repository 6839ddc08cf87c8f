/*
 * Activity that only calls super.onCreate and sets its content view; its one helper returns a
 * fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfnp7Activity extends Activity
{

	public static int vlnc0(){return -643981937;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_ubfnp7);
	}
}
