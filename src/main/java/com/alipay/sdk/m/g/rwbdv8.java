/*
 * Module registered under the id native_camera_zoom through the Ids annotation. Its createFragment
 * returns a new MagnifierFragment on every call.
 */
package com.alipay.sdk.m.g;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;
import com.alipay.sdk.util.MagnifierFragment;

import config.ids.Ids;

@Ids(ids = "native_camera_zoom")
public class rwbdv8 extends BaseFragmentModule {
    public static boolean isZoomEnabled(boolean isDebug, double oldAlpha, String mode) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        MagnifierFragment fragment = new MagnifierFragment();
        return fragment;
    }
}
