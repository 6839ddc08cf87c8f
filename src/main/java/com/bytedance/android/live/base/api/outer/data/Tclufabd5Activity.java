/*
 * Activity that calls a helper returning false before inflating its layout; a second helper
 * returns a fixed int for any float and double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tclufabd5Activity extends Activity {

    public Tclufabd5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftorfk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tclufabd5);
    }

    public static boolean ftorfk0() { return false; }

    public static int icijp0(float padding, double scale) { return 200480367; }
}
