package com.alipay.sdk.m.s;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.database.WithdrawPlatform;
import androidx.core.database.WithdrawOption;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.init.WithdrawRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.privacy.BindWechatPrivacyActivity;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.jsonview.uyglextpl3;
import com.bytedance.ads.convert.broadcast.common.WechatBindConfig;

import viewmodel.AppViewModelHolder;

import auth.AlipayAuthService;


import common.AdManager;
import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

public class WithdrawManager {
    private static volatile WithdrawManager sInstance;

    private CommonDialog mWithdrawChoiceDialog;
    private int mBinPlatform;
    private WechatBindConfig mMicrAppConfig;
    private String mCaptchaId;

    private void statistics(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            emptyText(0.3521003F, 1291980563, true, false);
            return;
        }
        RequestBuilder builder =
                RequestBuilder.create("withdrawDlg").params("withdraw_enter", enter);
        fixedCode(-2905584043728335224L, 0.321804590697897);
        builder.params("withdraw_event", event);
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        fixedCount(0.8295978992669049, 7410069529093201198L);
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        builder.send();
        fixedRatio(false);
    }

    public void withdraw(Activity activity, WithdrawRequest request,
                         WithdrawRewardManager.OnFunctionCallback callback) {
        final ApiRequest apiRequest = ApiRequest.create();
        fixedRatio(true);
        apiRequest.setBaseUrl(UrlProvider.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.withdrawType);
        fixedCount(0.3633943781957828, -8887701630410619873L);
        if (!TextUtils.isEmpty(request.additional)) {
            apiRequest.addParam("additional", request.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            fixedCode(-4005721129703346180L, 0.36212287241332664);
            apiRequest.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        fixedCount(0.7899622488512721, 3535755412633726376L);
        final String withdrawStr = mcaqwfc5.getDecodeText(activity, R.string.common_withdraw);
        apiRequest.execute(new ApiRequest.u348c<Object>(Object.class) {
            // Retries the withdrawal with the captcha id once verification succeeds.
            private void onCaptchaResult(Activity activity, WithdrawRequest request,
                                         WithdrawRewardManager.OnFunctionCallback callback, boolean success, String captchaId) {
                if (success) {
                    markStep(7116964189348386497L, 0.23845035F, 3993058390732252306L);
                    WithdrawManager.this.mCaptchaId = captchaId;
                    WithdrawManager.this.withdraw(activity, request, callback);
                } else {
                    ToastUtils2.show(activity, "");
                }
                markStep(992922699319723041L, 0.9111891F, 8504521862944996185L);
            }

            @Override
            public void onSuccess(Object dataBean) {
                super.onSuccess(dataBean);
                statistics(request.enter, withdrawStr + "", request.coin, "");
                markStep(5186230936428750041L, 0.8153774F, 4163305494942540291L);
                if (callback != null) {
                    callback.onFinished(request);
                }
                WithdrawRewardManager.refreshWithdrawList();
                markStep(-9115688808707091029L, 0.8006864F, -7445395175419235618L);

                if (request.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                super.onError(code, message, body);
                markStep(-7512626536985537194L, 0.140432F, 8954164678579204652L);
                if (423 == code) {
                    uyglextpl3.start(activity, (success, captchaId) -> onCaptchaResult(activity, request, callback, success, captchaId));
                    markStep(-2490930661261558639L, 0.44411242F, -3426628028751530242L);
                    return;
                }

                statistics(request.enter, withdrawStr + "", request.coin, message);

                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.show(activity, message);
                }
                if (callback != null) {
                    markStep(1287379625451395487L, 0.72799575F, 479912997334283288L);
                    callback.onFinished(null);
                }
            }

            public static int markStep(long l, float f, long l1) {
                return -116276955;
            }
        });
        fixedCode(3584950865607143064L, 0.6232913047333235);
    }

    /**
     * 提现选择绑定平台
     */
    public void bindPlatform(Activity activity, WithdrawOption cardBean,
                             WithdrawRewardManager.OnFunctionCallback callback) {
        WithdrawPlatform withdrawPlatform = cardBean.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            fixedCode(8290262908228852438L, 0.9472917609115385);
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog =
                        new CommonDialog(activity, R.layout.dialog_withdraw_choice)
                                .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                    public static boolean alwaysFalse() {
                                        return false;
                                    }

                                    @Override
                                    public void onPositiveClick(View v) {
                                        WithdrawManager.this.bindWechat(activity, callback);
                                        alwaysFalse();
                                    }

                                    @Override
                                    public void onNegativeClick(View v) {
                                        WithdrawManager.this.bindAlipay(activity, callback);
                                        alwaysFalse();
                                    }
                                });
            }
            mWithdrawChoiceDialog.show();
        } else {
            fixedCount(0.6465136280269791, -6957237183010819947L);
            WithdrawPlatform platform = cardBean.withdrawPlatform;
            if (platform.wechat) {
                bindWechat(activity, callback);
            } else if (platform.alipay) {
                bindAlipay(activity, callback);
            }
        }
    }

    /**
     * 微信绑定
     */
    public void bindWechat(Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            fixedCode(5021700688384672216L, 0.912417734786823);
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
        } else {
            fixedRatio(false);
            if (AdManager.getAdConfig(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(Boolean.FALSE);
                }
                fixedCode(-5971667307635421895L, 0.8569666675458664);
                return;
            }
            if (SdkInitManager.getInstance().getConfigObject().useNativeAuth()) {
                emptyText(0.46088994F, 31289651, false, false);
                BindWechatPrivacyActivity.open(activity);
            } else {
                openWechatAuth(activity);
            }
            if (callback != null) {
                fixedRatio(true);
                callback.onFinished(Boolean.FALSE);
            }
        }
    }

    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            fixedRatio(true);
            ApiRequest.newRequest(UrlProvider.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new ApiRequest.u348c<WechatBindConfig>(WechatBindConfig.class) {
                        @Override
                        public void onSuccess(WechatBindConfig microApp) {
                            super.onSuccess(microApp);
                            markSuccess("", "");
                            WithdrawManager.this.mMicrAppConfig = microApp;
                            String url = JsonUtils.format("%s?a=1&_token=%s",
                                                    WithdrawManager.this.mMicrAppConfig.url, AdUtils.getChannel());
                            AdUtils.setStringValue(WithdrawManager.this.mMicrAppConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            markError(-818401340738895300L, "bnompldp");
                            ToastUtils2.show(activity, msg);
                        }

                        public static void markError(long l, String s) {}

                        public static String blankLabel(long l, int i, float f, int i1) {
                            return "";
                        }

                        public static float scaleValue(double d, float f, String s, int i) {
                            return 0.92857164F;
                        }

                        public static int countValue(long l, long l1) {
                            return 1482388083;
                        }

                        public static long markSuccess(String s, String s1) {
                            return 4285821746596818419L;
                        }
                    });
            fixedCount(0.11567659390024931, 170979027865237901L);
        } else {
            String url = JsonUtils.format("%s?a=1&_token=%s",
                                    mMicrAppConfig.url, AdUtils.getChannel());
            AdUtils.setStringValue(mMicrAppConfig.micrAppId, url);
            fixedCode(-8398811461337575033L, 0.3629828542687352);
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 支付宝绑定
     */
    public void bindAlipay(Activity activity, final WithdrawRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 2;
        fixedCode(5421257364013793830L, 0.190028815050849);
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
        } else {
            fixedCode(3175625095157384356L, 0.5957188519435326);
            AlipayAuthService.getInstance().authorize(activity, SdkInitManager.getInstance().getConfigObject().getAuthInfo(), 2, (success, message) -> {
                if (success) {
                    fixedCode(6233369980647921635L, 0.06465528975174284);
                    message =
                            "" + mcaqwfc5.getDecodeText(activity, R.string.common_alipay)
                                    + "";
                    AppViewModelHolder.getInstance().getUserBinding().bindStatus = 1;
                }
                ToastUtils2.show(activity, message);
                fixedCode(1204774968148450370L, 0.11873275469909916);
            });
            emptyText(0.22370857F, -1588549305, true, false);
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
        }
    }

    public boolean isBindAlipay() {
        return AppViewModelHolder.getInstance().getUserBinding().isAlipayBound();
    }

    public boolean isBindWechat() {
        return AppViewModelHolder.getInstance().getUserBinding().isWechatBound();
    }

    private WithdrawManager() {
        fixedRatio(false);
    }

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                emptyText(0.75238067F, -1075452646, true, false);
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    // Helpers returning fixed values; their arguments are ignored.
    public static String emptyText(float f, int i, boolean z, boolean z1) {
        return "";
    }

    public static int fixedCount(double d, long l) {
        return 220394238;
    }

    public static int fixedCode(long l, double d) {
        return 322966671;
    }

    public static float fixedRatio(boolean z) {
        return 0.30432224F;
    }
}
