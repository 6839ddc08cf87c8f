/*
 * Activity that calls an empty void helper with literal values before setting its content view;
 * the five static helpers either have empty bodies or return a constant, ignoring their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxdn5Activity extends Activity
{

	public static int altafuphhc0(float first,float second){return -179204626;}

	public static double fcvdvlykgb0(String text,double first,double second,long value){return 0.11768501799066744;}

	public static void kxdt0(boolean flag,double first,double second,String text){}

	public static void mfoqs0(boolean flag,String text,float ratio){}

	public static double yahfx0(int first,boolean flag,String text,int second){return 0.9824953541651119;}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no effect beyond the call itself.
		mfoqs0(true,"irdjen",0.2296629F);
		setContentView(R.layout.androidx_core_net_activity_xgxdn5);
	}
}
