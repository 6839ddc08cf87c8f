package com.alipay.sdk.home2;

import com.alipay.sdk.qfq.xxhrynwrck8;

public interface xkfrrwyh6<T extends xxhrynwrck8> {
    void attachView(T iView);

    void detachView();
}
