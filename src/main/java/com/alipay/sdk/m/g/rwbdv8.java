package com.alipay.sdk.m.g;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.axqhwaryoy1;
import com.alipay.sdk.util.spautcyae2;

import config.ids.Ids;

@Ids(ids = "native_camera_zoom")
public class rwbdv8 extends axqhwaryoy1 {
    public static boolean isZoomEnabled(boolean isDebug, double oldAlpha, String mode) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        spautcyae2 fragment = new spautcyae2();
        return fragment;
    }
}
