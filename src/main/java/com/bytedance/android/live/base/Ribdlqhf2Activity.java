/*
 * An activity that calls handleLongInt with a long and an int before setting its layout; the
 * method body is empty, so the call changes no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ribdlqhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleLongInt(4271292583941477709L, -508397226);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ribdlqhf2);
    }

    public static void handleLongInt(long a, int b) {
    }
}
