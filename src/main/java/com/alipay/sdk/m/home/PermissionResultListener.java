package com.alipay.sdk.m.home;

/**
 * 权限申请结果：全部授予或被拒绝
 */
public interface PermissionResultListener {
    void onGranted();

    default void onDenied() {
    }
}
