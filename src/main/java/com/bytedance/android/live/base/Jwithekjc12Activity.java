/*
 * Shows one screen from its layout resource; onCreate first calls isNetworkBannerShown, which
 * returns false on every call, and does not keep the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwithekjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isNetworkBannerShown();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_jwithekjc12);
    }

    public static boolean isNetworkBannerShown() {
        return false;
    }
}
