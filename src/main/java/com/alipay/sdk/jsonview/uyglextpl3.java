package com.alipay.sdk.jsonview;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.ActivityResultFragment;
import com.alipay.sdk.m.common.WithdrawVerifyActivity;
import com.alipay.sdk.m.misc.RiskChecker;

/**
 * 提现验证码：打开验证页面，验证结果交给回调
 */
public class uyglextpl3 {

    private static final String TAG = uyglextpl3.class.getSimpleName();

    public interface CaptchaCallback {
        /**
         * @param success   验证通过
         * @param captchaId 验证码标识；验证页面不带回时为 null
         */
        void onResult(boolean success, String captchaId);
    }

    public static void open(Activity activity, CaptchaCallback callback) {
        start(activity, callback);
    }

    /**
     * 结果经由挂在页面上的 ActivityResultFragment 返回，所以只接受 FragmentActivity
     */
    public static void start(Activity activity, CaptchaCallback callback) {
        // 与 WithdrawVerifyActivity.open 一样，风险用户不打开验证页面
        if (!(activity instanceof FragmentActivity) || activity.isFinishing() || RiskChecker.showRiskTip(activity)) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fragment.startActivityForResult(WithdrawVerifyActivity.REQ_CODE, intent, null, (resultCode, data) -> {
            if (callback != null) {
                callback.onResult(resultCode == Activity.RESULT_OK, null);
            }
        });
    }
}
