/*
 * Activity whose onCreate calls one helper with literal int, float and long arguments and then
 * sets its content view; each of the five static helpers returns a constant and ignores its
 * parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veuaydedp12Activity extends Activity
{

	public static String snvrep0(float ratio,int count){return "aopfm";}

	public static float ijbs0(long value,double amount){return 0.3769037F;}

	public static double tjp0(int first,float ratio,int second,long value){return 0.9621695005006705;}

	public static String smwsglatj0(){return "jcyp";}

	public static boolean xjha0(String text,float ratio){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tjp0(-1838389336,0.93268263F,843154660,650279855273831561L);
		setContentView(R.layout.androidx_core_os_activity_veuaydedp12);
	}
}
