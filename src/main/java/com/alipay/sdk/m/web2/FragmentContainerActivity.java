package com.alipay.sdk.m.web2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.config.OrientationFixActivity;

import app.ads7.AdUtils;

public abstract class FragmentContainerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyofhrc0();
        updateStatusBarState();
        setContentView(com.alipay.sdk.m.j0.R.layout.activity_fragment_container);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        gyofhrc0();
        ft.replace(com.alipay.sdk.m.j0.R.id.fl_container, getContentFragment()).commit();
    }

    public void updateStatusBarState() {
        AdUtils.showPrivacyNotice(this, true, "", false);
        gyofhrc0();
    }

    /**
     * 获取 Fragment
     */
    public abstract Fragment getContentFragment();

    public static int gyofhrc0() {
        return 240766480;
    }
}
