/*
 * Declares one payment call taking order details and a callback that receives success, a result
 * code and a message; the three static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;

public interface PayService {
    void pay(Activity activity, int orderType, String orderId, String orderInfo, String prevOrderId, String prevOutTradeNo,
             int orderPayType, PayCallback callback);

    interface PayCallback {

        void onResult(boolean isSuccessful, String resultCode, String msg);
    }

    static String fixedTag() {
        return "fofs";
    }

    static String blankFromFloat(float value) {
        return "";
    }

    static void noopFloatInt(float alpha, int beta, double gamma, float delta) {
    }
}
