/*
 * Runs a payment flow in chained asynchronous steps. pay stores the caller's callback, then
 * resolves a third-party app id for the integer remark. If that works, it posts an order to the
 * pay-record endpoint and turns the nested addPayRecordResult.data object into string parameters.
 * It then calls LoginManager.login for the channel and rewrites the message for known failure
 * statuses. On success it posts the order number to pay-callback, and it reports every outcome
 * through the shared payCallback field.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.checkin.uoipl1;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.PermissionHelper;

import paychannel.PayChannel;

import ad.config.LoginManager;

import ads.nativead.ResultCallback;

import thirdparty.ThirdAppIdHelper;

public class ekxvtxck1 implements uoipl1 {
    /**
     * Set by pay and read later by the order, error and result callbacks, so a second pay call
     * before the first finishes sends the first call's outcome to the newer callback.
     */
    private uoipl1.PayCallback payCallback;

    /**
     * 获得第三方appId
     *
     * @param activity 上下文
     * @param rootId   用于获取第三方appId的参数
     * @param channel  平台类型
     * @param callback 回调
     */
    private void getThirdAppId(Activity activity, String rootId, int channel, PermissionHelper.PermissionResultListener callback) {
        // channel here is pay's remark, not the string channel. Case 1 answers at once from local
        // SDK data. Case 2 hands the callback to ThirdAppIdHelper, which decides when to call it.
        switch (channel) {
            case 1: {
                String weChatAppId = SdkInitManager.getInstance().getWeChatAppId(activity);

                // An empty id is reported as a failure, so onOrderCreateResult reports the failure
                // and never creates an order.
                if (TextUtils.isEmpty(weChatAppId)) {
                    callback.onResult(false, "");
                } else {
                    callback.onResult(true, weChatAppId);
                }
                break;
            }
            case 2: {
                ThirdAppIdHelper.getInstance().handle(activity, rootId, channel, callback);
                break;
            }
            default: {
                // On failure the second argument is a message rather than an id, and it reaches
                // payCallback as the error message.
                callback.onResult(false, "暂时不支持获取该平台");
                break;
            }
        }
    }

    /**
     * 下单充值
     *
     * @param activity   上下文
     * @param coinNum    位置
     * @param money      金额
     * @param channel    支付方式
     * @param rootId     openId或第三方appId
     * @param channelStr 支付来源
     */
    private void createPayOrder(Activity activity, int coinNum, String money, String channel, String rootId, String channelStr) {
        ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/pay/pay-record")
                .withParam("paysource", channelStr)
                .withParam("position", coinNum)
                .withParam("applicationType", 3)
                .withParam("amount", money)
                .withParam("channel", LoginManager.getInstance().channelOf(channel));
        // rootId is sent as openId or thirdAppId only when the channel string matches that type;
        // for any other channel it is dropped.
        if (!TextUtils.isEmpty(rootId) && TextUtils.equals(channel, PayChannel.Type.OPEN_ID)) {
            request.withParam("openId", rootId);
        }
        if (!TextUtils.isEmpty(rootId) && TextUtils.equals(channel, PayChannel.Type.THIRD_APP_ID)) {
            request.withParam("thirdAppId", rootId);
        }
        request.send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            //获得订单号
                            String trade = jsonObject.optString("");
                            //获取支付参数
                            JSONObject payInfo = jsonObject.optJSONObject("addPayRecordResult");
                            // The parameters sit two levels deep. If addPayRecordResult or its
                            // data is missing, payInfo stays null and startPay goes ahead with an
                            // empty parameter map.
                            if (payInfo != null) {
                                payInfo = payInfo.optJSONObject("data");
                            }

                            // params is passed as null so that startPay builds a fresh map from
                            // payInfo alone.
                            startPay(activity, channel, payInfo, null, (result, errorCode, message) -> handleResult(trade, result, errorCode, message));
                        }
                    }


                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed order request reports false with an empty error code and the
                        // request's message.
                        payCallback.onResult(false, "", msg);
                    }

                    // On success, postPayResult is started but not awaited, so payCallback is told
                    // the result before the server confirms the callback post.
                    private void handleResult(String tradeInfo, boolean result, String errorCode, String msg) {
                        //支付成功后回调
                        if (result) {
                            //发送支付结果
                            postPayResult(tradeInfo);
                        }

                        payCallback.onResult(result, errorCode, msg);
                    }
                });
    }

    /**
     * 返回支付结果
     *
     * @param trade 订单号
     */
    private void postPayResult(String trade) {
        // The caller gets no result from this request; the success handler only delegates to the
        // base class, and there is no error override.
        ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/pay/pay-callback")
                .withParam("in_trade_no", trade)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    }
                });
    }


    /**
     * 支付
     *
     * @param activity 上下文
     * @param channel  渠道
     * @param payInfo  支付信息
     * @param params   支付参数
     * @param callback 支付结果
     */
    private void startPay(Activity activity, String channel, JSONObject payInfo, Map<String, String> params, uoipl1.PayCallback callback) {
        if (params == null) {
            params = new HashMap<>();
        }

        if (payInfo != null) {
            // Each payInfo value is stored with optString, so nested objects or numbers become
            // their string forms, and a key already in params is overwritten.
            Iterator<String> keys = payInfo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, payInfo.optString(key));
            }
        }

        // login with the channel string performs the actual payment, and its listener receives
        // result, status code and message.
        LoginManager.getInstance().login(activity, channel, params, (result, status, memo) -> {
            // Messages are rewritten only for failures with the listed statuses; any other status
            // keeps login's own memo.
            if (!result) {
                if (TextUtils.equals(status, ResultCallback.KEY_05)) {
                    memo = "";
                } else if (TextUtils.equals(status, ResultCallback.KEY_04)) {
                    memo = "";
                } else if (TextUtils.equals(status, ResultCallback.KEY_06)) {
                    memo = "";
                } else if (TextUtils.equals(status, ResultCallback.KEY_14)) {
                    memo = "";
                } else if (TextUtils.equals(status, ResultCallback.KEY_08)) {
                    memo = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(status, ResultCallback.KEY_09)) {
                    // The KEY_09 and KEY_10 messages come from the decoded common_alipay string
                    // resource for this activity.
                    memo = ("" + mcaqwfc5.getDecodeText(activity, R.string.common_alipay));
                } else if (TextUtils.equals(status, ResultCallback.KEY_10)) {
                    memo = ("" + mcaqwfc5.getDecodeText(activity, R.string.common_alipay) + "");
                }
            }

            // callback may be null, and in that case the outcome is dropped after mapping.
            if (callback != null) {
                callback.onResult(result, status, memo);
            }
        });
    }

    /**
     * 获取第三方appId后的处理
     *
     * @param activity   上下文
     * @param awardId    位置
     * @param money      金额
     * @param channel    渠道
     * @param channelStr 支付来源
     * @param result     结果
     * @param rootId     成功时为第三方appId，失败时为错误信息
     */
    private void onOrderCreateResult(Activity activity, int awardId, String money, String channel, String channelStr, boolean result, String rootId) {
        // When result is true, rootId holds the resolved app id and an order is created. When it
        // is false, rootId holds the error text, which is forwarded as the message.
        if (result) {
            createPayOrder(activity, awardId, money, channel, rootId, channelStr);
        } else {
            payCallback.onResult(false, "", rootId);
        }
    }


    @Override
    public void pay(Activity activity, int coinNum, String money, String channel, String channelStr, String rootId, int remark, uoipl1.PayCallback callback) {
        // The callback must be stored before getThirdAppId, because channel 1 can fail
        // synchronously and read payCallback straight away.
        payCallback = callback;
        //获取第三方appId
        getThirdAppId(activity, rootId, remark, (result, thirdAppId) -> onOrderCreateResult(activity, coinNum, money, channel, channelStr, result, thirdAppId));
    }

}
