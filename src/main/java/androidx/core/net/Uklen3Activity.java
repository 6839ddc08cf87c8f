/*
 * Activity that calls one of four constant-returning static helpers with literal arguments before
 * setting its content view; none of the helpers reads its parameters or any field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uklen3Activity extends Activity
{

	public static double nlkpexts0(long first,long second,String text){return 0.5267178801146897;}

	public static String nuou0(String text,long value){return "cvckaryw";}

	public static long ohihapeg0(){return -5756972757990530321L;}

	public static int okbddgtppj0(double first,String text,double second,long value){return -303499701;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Returns one double for any inputs.
		nlkpexts0(7153580339123196066L,8629183981455319507L,"gxcu");
		setContentView(R.layout.androidx_core_net_activity_uklen3);
	}
}
