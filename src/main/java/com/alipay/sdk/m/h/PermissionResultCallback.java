package com.alipay.sdk.m.h;

/**
 * 权限申请结果回调
 */
public interface PermissionResultCallback {
    void onResult(String[] permissions, int[] grantResults);
}
