package com.alipay.sdk.qfq;

/**
 * 带类型的数据回调
 */
public abstract class dmpwhv6<T> {
    public final Class<T> type;

    public dmpwhv6(Class<T> type) {
        this.type = type;
    }

    public abstract void onResponse(T data);
}
