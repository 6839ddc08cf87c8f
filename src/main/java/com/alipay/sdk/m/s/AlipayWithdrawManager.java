package com.alipay.sdk.m.s;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.content.res.EveryDayWithdrawConfig;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.init.WithdrawRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.image.CommonDialog;
import com.bytedance.android.openliveplugin.process.LiveConfig;
import com.tencent.mmkv.MMKV;

import viewmodel.AppViewModelHolder;

import auth.AlipayAuthService;

import app.ads4.ToastUtils2;

/**
 * 支付宝提现网络处理
 */
public class AlipayWithdrawManager {

    /**
     * Single shared instance, created on first use under the class lock; the constructor is
     * private so this is the only way in.
     */
    private static volatile AlipayWithdrawManager sInstance;
    /**
     * Null until the bind state is known. It is set true after a successful bind or before any
     * withdraw, and never set back to false here.
     */
    private Boolean mIsBindAliPay;
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    private final int WITHDRAW_AMOUNT = 100;
    private String mCaptchaId;
    private EveryDayWithdrawConfig mEveryDayWithdrawModel = new EveryDayWithdrawConfig();

    private AlipayWithdrawManager() {
    }

    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * A null config or missing bind info counts as unbound and starts the bind flow instead of a
     * withdraw.
     */
    private void onRefreshWithdrawList(final Activity activity, final WithdrawRewardManager.OnFunctionCallback functionCallback, LiveConfig liveConfig) {
        if (liveConfig != null && liveConfig.bind != null && liveConfig.bind.isBindAliPay()) {
            //已绑定
            withdraw(activity, functionCallback);
        } else {
            //未绑定，进行绑定操作
            AlipayAuthService.getInstance().authorize(activity, SdkInitManager.getInstance().getConfigObject().resolveFallbackId(), 2, (success, msg) -> {
                onBindAliPayResult(activity, functionCallback, success, msg);
            });
        }
    }

    /**
     * A successful bind does not start a withdraw. It reports onFinished(null). A failure counts
     * one rejection and reports false.
     */
    private void onBindAliPayResult(Activity activity, WithdrawRewardManager.OnFunctionCallback functionCallback, boolean success, String msg) {
        if (success) {
            mIsBindAliPay = true;
            ToastUtils2.show(activity, "绑定" + mcaqwfc5.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (functionCallback != null) {
                functionCallback.onFinished(null);
            }
        } else {
            ToastUtils2.show(activity, msg);
            updateRejectTimes();
            if (functionCallback != null) {
                functionCallback.onFinished(false);
            }
        }
    }

    /**
     * Persisted read-then-write counter. For example, going from 1 to 2 makes isWithdrawAble
     * return false. Nothing in this class resets it.
     */
    private void updateRejectTimes() {
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }

    private void withdraw(Activity activity, WithdrawRewardManager.OnFunctionCallback functionCallback) {
        // Marked before the request is sent, so later calls skip the bind check even if this
        // withdraw fails.
        mIsBindAliPay = true;
        String reason = mcaqwfc5.getDecodeText(activity, R.string.common_check_in) + "后"
                + mcaqwfc5.getDecodeText(activity, R.string.common_withdraw);
        // Uses the default model's additional value until checkAlipayWithdrawAble has stored a
        // response.
        WithdrawRequest withdrawSubmitModel = new WithdrawRequest(reason, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, withdrawSubmitModel, (response) -> {
            onWithdrawResult(functionCallback, activity, response);
        });
    }

    /**
     * On success the callback can fire twice: first with null, then with true from the dialog
     * path.
     */
    private void onWithdrawResult(WithdrawRewardManager.OnFunctionCallback functionCallback, Activity activity, Object response) {
        if (response == null) {
            //为空代表提现失败
            if (functionCallback != null) {
                functionCallback.onFinished(false);
            }
        } else {
            //提现成功，刷新状态
            if (functionCallback != null) {
                functionCallback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, functionCallback);
        }
    }

    /**
     * If the activity is finishing or destroyed, the dialog is skipped but true is still reported.
     * The dialog cannot be cancelled, so only the positive click reports. The negative click
     * reports nothing.
     */
    private void showWithdrawSuccessDialog(final Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                @Override
                public void onPositiveClick(View view) {
                    if (callback != null) {
                        callback.onFinished(true);
                    }
                }

                @Override
                public void onNegativeClick(View view) {
                }

            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else if (callback != null) {
            callback.onFinished(true);
        }
    }

    public void withdrawCheckInReward(final Activity activity, final WithdrawRewardManager.OnFunctionCallback functionCallback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, functionCallback);
        } else {
            WithdrawRewardManager.refreshWithdrawList((liveConfig) -> {
                onRefreshWithdrawList(activity, functionCallback, liveConfig);
            });
        }
    }

    /**
     * A failed or null response keeps the previously stored model.
     */
    public void checkAlipayWithdrawAble() {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new ApiRequest.u348c<EveryDayWithdrawConfig>(EveryDayWithdrawConfig.class) {

                    @Override
                    public void onSuccess(EveryDayWithdrawConfig data) {
                        super.onSuccess(data);
                        if (data != null) {
                            mEveryDayWithdrawModel = data;
                        }
                    }

                });
    }

    /**
     * All three must hold: the daily switch is on, the balance is at least WITHDRAW_AMOUNT (100),
     * and fewer than 2 bind rejections are recorded.
     */
    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && AppViewModelHolder.getHolder().getBalance() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }
}
