/*
 * Shows a newcomer reward dialog from the current user-info state and returns the outcome to the
 * caller through the activity result. On creation it reads that state from the shared view-model
 * holder, renders the amount, starts the pulsing receive button, pre-caches an ad and may start a
 * countdown. Accepting by click, or by the countdown reaching zero, sends a report and finishes
 * with "count" and "unit" extras. Closing finishes with a "reject" extra instead. The back key
 * does nothing, so the screen ends only through these paths or when no user-info state exists.
 */
package com.alipay.sdk.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.CheckinStatus;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.module.ui.R;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.y.PreferenceUtils;

import app.ads12.ActivityTracker;

import viewmodel.AppViewModelHolder;

import app.ads8.AdSdkBridge;

/**
 * 新手奖励对话框页面
 */
public class NewcomerRewardActivity extends OrientationFixActivity {

    /**
     * Preference key for the first-show flag; it reads as true when never written and is set to
     * false on the first load.
     */
    private static final String REWARD_DIALOG_FLAG_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Starting value of the countdown in seconds; it is also passed into the auto-receive report
     * message.
     */
    private final int autoGetSeconds = 5;

    /**
     * Runs the countdown ticks; onDestroy clears every callback it holds.
     */
    private final Handler handler = new Handler();
    private TextView tipsView;
    private String actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityTracker.register(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        loadRewardContent();
    }

    private void loadRewardContent() {
        // Without user-info state there is no amount or flag to show, so the screen closes at once
        // with no exit animation.
        CheckinStatus userInfoState = AppViewModelHolder.getInstance().getUserInfoLiveData().getValue();

        if (userInfoState == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        actionText = mcaqwfc5.getDecodeText(this, R.string.common_receive);

        boolean isFirstShowDialog = PreferenceUtils.getBoolean(this, REWARD_DIALOG_FLAG_KEY, true);
        if (isFirstShowDialog) {
            PreferenceUtils.putBoolean(this, REWARD_DIALOG_FLAG_KEY, false);
        }

        // 上报弹窗展示事件
        sendReport(mcaqwfc5.getDecodeText(this, R.string.common_newcomer_reward) + "");

        TextView contentView = findViewById(R.id.tv_content);
        int amount = userInfoState.getFirstReward();

        SpannableStringBuilder spannable = new SpannableStringBuilder();

        // Both are assigned once, so the click lambda and the countdown can capture them and pass
        // the same values to the result.
        float count;
        String unit;
        // The threshold is strict. For example, 25000 becomes 2.5 with the yuan unit, while
        // exactly 10000 stays in the coin branch as the integer 10000. In both branches the unit
        // text gets a 39dp font size.
        if (amount > 10000){
            count = (float)amount / 10000;
            unit = mcaqwfc5.getDecodeText(this, R.string.common_yuan);
            spannable.append(JsonUtils.format("", count)).append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = amount;
            unit = mcaqwfc5.getDecodeText(this, R.string.common_coin);
            spannable.append(JsonUtils.format("", (int) count)).append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(spannable);

        tipsView = findViewById(R.id.tv_tips);

        View action = findViewById(R.id.iv_receive);
        ClickUtils.setClickEvent(action, () -> {
            receiveReward(count, unit);
        });

        // Scales from 1.0 to 1.1 around the view centre for 500 ms, then reverses, and repeats
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        action.startAnimation(scaleAnimation);

        // With video enabled, only one ad kind is preloaded: the fullscreen ad when
        // isShowFullScreenVideo is true, otherwise the reward ad. Neither is requested again if it
        // is already cached.
        if (userInfoState.isNoVideo4NewCommer()){
            tipsView.setVisibility(View.GONE);
        }else {
            tipsView.setVisibility(View.VISIBLE);
            boolean npFullScreen = userInfoState.isShowFullScreenVideo();
            if (npFullScreen && !AdSdkBridge.isFullscreenCached(this, "np_fullscreen")){
                AdSdkBridge.cacheFullscreen(this, "np_fullscreen");
            }

            if (!npFullScreen && !AdSdkBridge.isRewardCached(this, "answeringpackage_reward")){
                AdSdkBridge.cacheReward(this, "answeringpackage_reward");
            }
        }

        // This runs after the no-video check, so auto-receive shows the tips again even when that
        // check hid them.
        if (userInfoState.isAutoGetVideo()){
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(count, unit, autoGetSeconds);
        }

        View close = findViewById(R.id.iv_close);
        close.setVisibility(userInfoState.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils.setClickEvent(close, this::rejectReward);
    }

    /**
     * 开始倒计时自动领取
     */
    private void startCountdown(float count, String unit, int remain) {
        // Each call shows the remaining seconds and posts itself one second later with one less.
        // Starting from 5, the tips read 5 down to 1, and the sixth call, at zero, finishes with
        // the auto-receive result about five seconds after the start.
        if (remain == 0) {
            tipsView.setText(JsonUtils.format("看完视频即可%s", actionText));
            finishWithReward(true, count, unit);
            return;
        }
        tipsView.setText(JsonUtils.format("（%d秒后自动%s）", remain, actionText));
        handler.postDelayed(() -> startCountdown(count, unit, remain - 1), 1000);
    }

    /**
     * 领取奖励（由按钮触发）
     */
    private void receiveReward(float count, String unit) {
        // The manual path takes no extra steps; isAutoGet=false only changes the report message.
        finishWithReward(false, count, unit);
    }

    /**
     * 完成奖励领取流程
     */
    private void finishWithReward(boolean isAutoGet, float count, String unit) {
        String message;
        // The report message tells auto-receive apart from a button click.
        if (isAutoGet) {
            message = JsonUtils.format("",
                    mcaqwfc5.getDecodeText(this, R.string.receive_reward), autoGetSeconds);
        } else {
            message = "" + actionText + "";
        }
        sendReport(message);

        Intent intent = new Intent();
        // The count is put as a float, so the receiver has to read it as a float extra even in the
        // coin branch.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 拒绝奖励（由按钮触发）
     */
    private void rejectReward() {
        Intent intent = new Intent();
        // Rejection also returns RESULT_OK, so callers must check the "reject" extra rather than
        // the result code.
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every report goes to the "character_newcomerguide" endpoint, with the action text in the
     * "newcomerguide" parameter.
     */
    private void sendReport(String action) {
        RequestBuilder.create("character_newcomerguide")
                .params("newcomerguide", action)
                .send();
    }

    @Override
    public void onBackPressed() {
        //禁止弹窗通过返回键关闭
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // This stops a pending countdown tick from calling finishWithReward after the activity
            // is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
