/*
 * Activity whose onCreate calls one static helper with literal arguments and then sets its content
 * view; each of the four static helpers returns a fixed constant no matter what it is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwaxeel1Activity extends Activity
{

	public static long akgrrdlufd0(long value, float ratio){return 491113315101717040L;}

	public static boolean ehwbbqqyyt0(long value,String text,double amount,int count){return true;}

	public static boolean nmiiilco0(float ratio,String text,boolean flag){return false;}

	public static String stocofe0(long value,int count,double amount,String text){return "eooutwiojr";}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView and touches no fields.
		akgrrdlufd0(-4209538313566789520L, 0.20844549F);
		setContentView(R.layout.androidx_core_net_activity_arwaxeel1);
	}
}
