/*
 * Shows the result screen for a daily step check-in, which is either a coin reward or an offer to
 * withdraw to Alipay or WeChat. initView caches the views and labels, and initData then shapes the
 * screen from the reward's rewardType. For a withdrawal, tapping confirm runs account binding,
 * then a loading dialog, then a rewarded video, and finally the withdraw request. On success the
 * platform is stored in mWithdrawPlatform and the screen finishes, so that onDestroy can show the
 * success dialog on whichever activity is then current.
 */
package com.alipay.sdk.m.init;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.ui.BaseApplication;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.WithdrawManager;
import com.alipay.sdk.m.web2.R;
import com.alipay.sdk.image.WithdrawSuccessDialog;
import com.alipay.sdk.util.AutoDismissLoadingDialog;
import com.bytedance.android.live.base.api.outer.StepClockInReward;

import app.ads7.AdUtils;

import app.ads8.AdSdkBridge;

import app.ads11.ScreenUtils;

/**
 * 签到结果页，可能是领取金币/微信提现/支付宝提现
 *
 */
public class afbofmeia3 extends BaseActivity {

    /**
     * Read from the intent in initData. Its rewardType selects the layout and the click path: 0
     * for coins, 1 for Alipay, 2 for WeChat.
     */
    private StepClockInReward mClockInReward;
    private TextView mTvTip, mTvConfirm, mTvCancel, mTvReward;
    private String mWithdraw, mAlipay;
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    /**
     * Stays -1 until a withdrawal succeeds, then holds the withdraw type (1 for WeChat, 2 for
     * Alipay). Any positive value makes onDestroy show the success dialog.
     */
    private int mWithdrawPlatform = -1;

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name, so callers must store the reward under
        // that key.
        mClockInReward = getIntent().getParcelableExtra(afbofmeia3.class.getSimpleName());
        String confirmTip = "";
        String descTip = "";
        int confirmBgResId = 0;
        int confirmIconResId = 0;
        // Any other rewardType leaves the text empty and both resource ids at 0, which clears the
        // icon and background below.
        switch (mClockInReward.rewardType) {
            case 0: // 金币
                confirmTip = "我知道了";
                descTip = JsonUtils.format("%s%d", mcaqwfc5.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                confirmBgResId = R.drawable.shape_ffa93f_ff4f4f_circular;
                confirmIconResId = R.drawable.walk_ic_common_coin;
                // Cancel is hidden on the coin path, and back is blocked, so confirm (which
                // finishes) is the only way out.
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dip2px(this, 11f));
                mTvReward.setText(JsonUtils.format("+%d", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                break;
            case 1: // 支付宝
                // Preloads the rewarded ad so it is ready by the time binding completes.
                AdSdkBridge.cacheReward(this, WITHDRAW_REWARD_AD);
                confirmTip = mWithdraw + "到" + mAlipay;
                confirmBgResId = R.drawable.shape_2e8cff_circular;
                confirmIconResId = R.drawable.walk_ic_common_aliapy;
                descTip = "步数还可以" + confirmTip;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2: // 微信
                AdSdkBridge.cacheReward(this, WITHDRAW_REWARD_AD);
                confirmTip = mWithdraw + "到微信";
                confirmBgResId = R.drawable.shape_5ecd54_circular;
                confirmIconResId = R.drawable.walk_ic_common_wechat;
                descTip = "步数还可以" + confirmTip;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(confirmIconResId, 0, 0, 0);
        mTvTip.setText(descTip);
        mTvConfirm.setText(confirmTip);
        mTvConfirm.setBackgroundResource(confirmBgResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        // initData builds its labels from these two strings and uses the views found here, so
        // initView must run before initData.
        mWithdraw = mcaqwfc5.getDecodeText(this, R.string.common_withdraw);
        mAlipay = mcaqwfc5.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void initListener() {
        // The types are swapped here: rewardType 1 (Alipay) starts withdraw type 2, and rewardType
        // 2 (WeChat) starts withdraw type 1.
        DebounceUtils.setClickEvent(mTvConfirm, () -> {
            // 点击
            switch (mClockInReward.rewardType) {
                case 0:
                    finish();
                    break;
                case 1:
                    startWithdraw(2);
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    break;
                case 2:
                    startWithdraw(1);
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;
            }
        });
        DebounceUtils.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 提现成功
        if (mWithdrawPlatform > 0) {
            try {
                // 显示提现成功的视图
                Activity currentActivity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
                if (currentActivity == null || currentActivity.isFinishing()) {
                    return;
                }
                new WithdrawSuccessDialog(currentActivity)
                        .setCoin(mClockInReward.rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform)
                        .show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the exit animation.
        overridePendingTransition(0, 0);
    }

    private void onBindResult(int withdrawType, Object result) {
        // 绑定失败
        if (!(boolean) result) {
            return;
        }
        // 绑定成功，弹窗关闭后播放激励广告
        AutoDismissLoadingDialog dialog = new AutoDismissLoadingDialog(this);
        // The ad and the withdrawal start only once the loading dialog dismisses itself.
        dialog.setOnDismissListener(dialogInterface -> onDialogDismiss(withdrawType, dialogInterface));
        //显示"xx提现中，请勿关闭
        String text = mWithdraw + "中\n请勿关闭~";
        dialog.show(text);
    }

    private void onWithdrawResult(int withdrawType, Object result) {
        // 成功
        if (result != null) {
            mWithdrawPlatform = withdrawType;
            finish();
        }
    }

    private void startWithdraw(int withdrawType) {
        //支付宝和微信都走了这个逻辑
        AdSdkBridge.cacheReward(this, WITHDRAW_REWARD_AD);
        WithdrawRewardManager.OnFunctionCallback callback = result -> onBindResult(withdrawType, result);
        // Only 1 selects WeChat; every other value binds Alipay.
        if (withdrawType == 1) {
            //微信授权
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            //支付宝授权
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
    }

    /**
     * Sends a check-in analytics event carrying the coin amount and the platform label.
     */
    private void statistics(String event, String getStyle) {
        RequestBuilder.create("sportCheckin")
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", getStyle)
                .send();
    }

    private void onDialogDismiss(int withdrawType, DialogInterface dialogInterface) {
        //跳转到激励
        AdHelper.showRewardVideo(this, WITHDRAW_REWARD_AD, (type, res) -> {
            // The withdrawal is requested only when the ad callback reports true.
            if (type) {
                withdraw(withdrawType);
            }
        });
    }

    private void withdraw(int withdrawType) {
        // The request carries a title, the coin amount, the withdraw type and the reward's
        // withdrawKey.
        WithdrawRequest request = new WithdrawRequest("步数打卡" + mWithdraw, mClockInReward.rewardCoin, withdrawType, mClockInReward.withdrawKey);
        WithdrawManager.getInstance().withdraw(this, request, result -> onWithdrawResult(withdrawType, result));
    }

    @Override
    public void updateStatusBar() {
        // "#B3000000" is an ARGB colour string: black at partial opacity.
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
    }

    /**
     * Back is swallowed so the flow cannot be left midway.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
