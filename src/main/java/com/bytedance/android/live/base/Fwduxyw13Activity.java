/*
 * Shows one screen from its layout resource after calling isLinkShareEnabled, which returns false
 * on every call and whose result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwduxyw13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLinkShareEnabled();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_fwduxyw13);
    }

    public static boolean isLinkShareEnabled() {
        return false;
    }
}
