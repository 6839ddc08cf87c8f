package com.alipay.sdk.jsonview;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web2.FragmentContainerActivity;
import com.alipay.sdk.util.MagnifierFragment;

/**
 * 放大镜页面
 */
public class MagnifierActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new MagnifierFragment();
    }
}
