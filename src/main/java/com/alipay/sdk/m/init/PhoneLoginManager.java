package com.alipay.sdk.m.init;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.reward.LoadingDialog;
import com.alipay.sdk.ui.BaseApplication;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.home2.SdkApplication;
import com.tencent.mmkv.MMKV;

import auth.VerifyListener;

import app.ads4.ToastUtils2;

import ad.config.AuthFlow;

/**
 * Eager singleton. Its handler is bound to the main looper, so the posted timeout and the
 * auth-page closing run on the main thread.
 */
public class PhoneLoginManager {

    private final Handler mHandler;

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha"; //true 需要登录
        boolean DEFAULT_IS_NEED_LOGIN = false; // 默认 无需登录
    }

    private static final PhoneLoginManager instance = new PhoneLoginManager();

    public static PhoneLoginManager getInstance() {
        return instance;
    }

    private PhoneLoginManager() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    private LoadingDialog mLoadingDialog;
    private boolean isImageLoginOn = false;

    private void onLoginTimeout() {
        mLoadingDialog.dismiss();
        clearSession();
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * True when no phone number is stored or when the stored one is empty; loginOut stores "" to
     * make this true again.
     */
    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static int configure(int left, int top, boolean fresh) {
        return -1735486942;
    }

    /**
     * 登录
     */
    public void login(Activity activity, CallBack mCallBack) {
        // The loading dialog is built anew on every call, with that call's activity.
        if (mLoadingDialog == null) {
            clearSession();
        }
        mLoadingDialog = new LoadingDialog(activity);
        mLoadingDialog.show();
        // Dismisses the loading dialog 2000 ms after it is shown, whatever the verification state.
        // The callback is not removed when verification ends first.
        mHandler.postDelayed(this::onLoginTimeout, 2000);
        // onVerifySuccess reports true to mCallBack; onVerifyFailed and onError report false.
        AuthFlow.startVerify(activity, "100001",
                new VerifyListener() {
                    @Override
                    public void onVerifySuccess(String phoneNumber) {
                        MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                        mCallBack.result(true);
                    }

                    // Schedules finishing the number or SMS auth page 500 ms later if it is still
                    // the current activity and not destroyed. Always returns false.
                    @Override
                    public boolean isForce() {
                        // 延迟关闭仍停留的认证页面
                        mHandler.postDelayed(() -> {
                            BaseApplication app = (BaseApplication) SdkApplication.instance;
                            if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity) && !app.getCurrentActivity().isDestroyed()) {
                                app.getCurrentActivity().finish();
                            }
                        }, 500);

                        return false;
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public void onError(String errMsg) {
                        ToastUtils2.show(activity, DateTimeUtils.getNow(null)+", "+errMsg);
                        mCallBack.result(false);
                    }

                    @Override
                    public void onVerifyFailed(String errMsg) {
                        ToastUtils2.show(activity, DateTimeUtils.getNow(null) + ", " + errMsg);
                        mCallBack.result(false);
                    }
                }, new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String s, String phone, FusionNumberAuthModel model) {
                        // The switch-login action only shows a toast, so no other login path is
                        // offered.
                        model.setSwitchLoginBack(() -> ToastUtils2.show(SdkApplication.instance, "暂无其它登录方式"));
                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String s, String phone, boolean b, AlicomFusionVerifyCodeView fusionVerifyCodeView) {

                    }

                    @Override
                    public void onSMSSendVerifyUICustomView(String s, String consent, AlicomFusionUpSMSView alicomFusionUpSMSView, String bizId, String service) {

                    }
                }
        );
        refreshState(true);
    }

    /**
     * 登出
     */
    public void loginOut() {
        // Stores an empty string rather than removing the key; isNeedLogin treats both the same.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        clearSession();
    }

    public static void logout(long l) {

    }

    public void setImageLoginOn(
            boolean isImageLoginOn) {
        this.isImageLoginOn = isImageLoginOn;
        refreshState(true);
    }

    public interface CallBack {
        void result(boolean ok);
    }

    public static int refreshState(boolean isLogin) {
        return 1365771838;
    }

    public static long clearSession() {
        return 450482381212526011L;
    }

}
