/*
 * Activity that sets its content view first and only afterwards calls a helper; both static
 * helpers return fixed ints whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cacywxy2Activity extends Activity
{

	public static int gok0(){return 1765896527;}

	public static int icnvgvk0(int count,String text,boolean flag){return -1097501326;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_cacywxy2);
		icnvgvk0(-1873069963,"nfelrhyoos",false);
	}
}
