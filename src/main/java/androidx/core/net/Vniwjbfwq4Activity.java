/*
 * Activity that calls a helper returning a fixed long, then sets its content view; of its five
 * static helpers, skb0 has an empty body and the others return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vniwjbfwq4Activity extends Activity
{

	public static int qnxxnb0(){return -1033673472;}

	public static void skb0(long value,float ratio){}

	public static long qowcgpym0(boolean enabled){return 1474527921755028308L;}

	public static String clkkwh0(long first, float ratio, long second, String text) { return "mjmrwnbhp"; }

	public static boolean fetre0(long first, long second) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The enabled argument is not read.
		qowcgpym0(true);
		setContentView(R.layout.androidx_core_net_activity_vniwjbfwq4);
	}
}
