package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.houy1;
import com.alipay.sdk.m.activity.axqhwaryoy1;

import config.ids.Ids;

@Ids(ids = "native_about_us")
public class AboutUsActivity extends axqhwaryoy1 {
    @Override
    public Fragment createFragment() {
        return new houy1();
    }

    public static int constantId() {
        return 342615300;
    }
}
