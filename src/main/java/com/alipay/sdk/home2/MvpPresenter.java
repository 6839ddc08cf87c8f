package com.alipay.sdk.home2;

import com.alipay.sdk.qfq.MvpView;

public interface MvpPresenter<T extends MvpView> {
    void attachView(T iView);

    void detachView();
}
