/*
 * Shows one screen from its layout resource after calling shareChannelCode, which returns the same
 * int whether external is true or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eipctwye21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shareChannelCode(true);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_eipctwye21);
    }

    public static int shareChannelCode(boolean external) {
        return -947145074;
    }
}
