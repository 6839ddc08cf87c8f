package com.alipay.sdk.jsonview;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web2.odoefqe7;
import com.alipay.sdk.util.spautcyae2;

/**
 * 放大镜页面
 */
public class mxxyhgkiqn5 extends odoefqe7 {

    @Override
    public Fragment getContentFragment() {
        return new spautcyae2();
    }
}
