/*
 * Activity whose onCreate calls a no-argument helper returning a constant double before setting
 * its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwobpfcyw7Activity extends Activity
{

	/**
	 * Returns the same float for every input; the other helpers likewise return constants.
	 */
	public static float jiulspwi0(boolean flag,String text,double amount){return 0.25503755F;}

	public static double ugpwybo0(){return 0.7163573972063333;}

	public static boolean nnwdgqoe0(int count){return true;}

	public static float wgfwldij0(int first,int second,double amount,int third){return 0.14683545F;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ugpwybo0();
		setContentView(R.layout.androidx_core_net_activity_gwobpfcyw7);
	}
}
