/*
 * Shows one screen from its layout resource, then calls loadingMaskAlpha, which returns a fixed
 * double; isLoadingMaskVisible reports false and no mask state is kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lamts10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_lamts10);
        loadingMaskAlpha();
    }

    public static boolean isLoadingMaskVisible() {
        return false;
    }

    public static double loadingMaskAlpha() {
        return 0.8770941630546402D;
    }
}
