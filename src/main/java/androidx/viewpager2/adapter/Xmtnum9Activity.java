/*
 * Shows one screen from its own layout after calling a helper that returns a fixed string, which
 * onCreate does not keep.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmtnum9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText();

		setContentView(R.layout.androidx_viewpager2_adapter_activity_xmtnum9);
	}

	public static String getLabelText() {
		return "bcpvka";
	}
}
