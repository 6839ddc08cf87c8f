package com.alipay.sdk.m.checkin;

import android.app.Activity;

/**
 * 支付管理
 */
public interface uoipl1 {
    void pay(Activity activity, int coinNum, String money, String channel, String channelStr, String rootId, int remark, PayCallback callback);

    interface PayCallback {
        void onResult(boolean result, String errorCode, String msg);
    }
}
