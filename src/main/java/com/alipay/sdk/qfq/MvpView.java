package com.alipay.sdk.qfq;

/**
 * MVP 的 view 基类
 */
public interface MvpView {
    void showToast(String msg);
}
