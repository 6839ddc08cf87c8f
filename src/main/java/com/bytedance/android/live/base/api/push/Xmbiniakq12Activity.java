/*
 * Displays one layout-backed screen; onCreate calls a helper returning a fixed long and changing
 * no state, then sets its content.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmbiniakq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ijnlcxnei0();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xmbiniakq12);
	}

	public static long ijnlcxnei0() {
		return 7712425239961777558L;
	}
}
