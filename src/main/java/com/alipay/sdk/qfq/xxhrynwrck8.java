package com.alipay.sdk.qfq;

/**
 * MVP 的 view 基类
 */
public interface xxhrynwrck8 {
    void showToast(String msg);
}
