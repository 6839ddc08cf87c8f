/*
 * Activity that calls a helper returning a fixed float for any weight, drops it, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlsea14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tiuw0(0.4061648936136082);
		setContentView(R.layout.androidx_appcompat_widget_activity_rlsea14);
	}
	public static float tiuw0(double weight)
	{
		return 0.8593848F;
	}
}
