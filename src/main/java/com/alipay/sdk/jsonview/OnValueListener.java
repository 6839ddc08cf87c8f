package com.alipay.sdk.jsonview;

/**
 * 取值监听：收到一个非空的值
 */
public interface OnValueListener {
    void onClick(String value);
}
