/*
 * Confirmation dialog shown before a chosen font scale is applied; after a ten-second countdown it
 * presses its own positive button. When the trial feature flag is on, onCreate first asks
 * AdConfigManager for the ad type, preloads the matching ad, and only then starts the countdown.
 * The positive click then shows that ad and applies the scale from the ad callback. With the flag
 * off, the countdown starts at once and the positive click applies the scale directly. mAdType is
 * set by the config response and read later by onPositiveClick.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.display.FontScaleManager;
import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.jsonview.SelectableItem;
import com.alipay.sdk.qfq.TypedResponseCallback;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;

import app.ads6.FeatureFlags;

import app.feed.VideoCallback;

import app.ads8.AdSdkBridge;

public class FontScaleDialog extends CommonDialog implements CommonDialog.OnDialogClickListener {

    private final String REWARD_AD_CODE = "magnify_ad_inspirit"; //放大后相关激励视频广告位
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping"; //放大后开关开启全屏广告位
    private final SelectableItem mFontScale;

    /**
     * Stays 4 when the config response is null; any other value switches both the preload and the
     * later show to the fullscreen ad code.
     */
    private int mAdType = 4; //4是激励视频，其他为全屏视频广告

    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    public FontScaleDialog(Context context, SelectableItem fontScale) {
        super(context, com.alipay.sdk.m.ui.R.layout.dialog_set_font_confirm, false);
        // Back and outside taps are ignored, so the dialog ends only through a button or the
        // countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * Does nothing when no timer exists, so both buttons can call it unconditionally. mTvCountdown
     * is always assigned before mTimer, so it is non-null whenever this branch runs.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        // The view is looked up before cancelTimer because cancelTimer uses it; cancelling first
        // keeps two timers from running at once.
        mTvCountdown = findViewById(com.alipay.sdk.m.ui.R.id.tv_countdown);
        cancelTimer();

        mTvCountdown.setVisibility(View.VISIBLE);
        // Ten seconds in total, ticking once per second.
        mTimer = new CountDownTimer(10 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the label up: 9,400 ms left shows 10 and 400 ms left shows 1, so
                // the label never reads 0.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                //点击确定按钮
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvContent = findViewById(com.alipay.sdk.m.ui.R.id.tv_content);
        String text = JsonUtils.format("", mFontScale.desc);
        SpannableString spannableString = new SpannableString(text);
        int start = text.indexOf(mFontScale.desc);
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        if (FeatureFlags.isTrialEnabled()) {
            //获取到当前状态的广告类型
            SdkInitManager config = SdkInitManager.getInstance();
            String settingValue = config.getConfigObject().getSettingValue();
            int adType = -1;
            if (TextUtils.equals(settingValue, "")) {
                adType = 0xe1;
            }

            AdConfigManager.getInstance().fetchData(adType, new TypedResponseCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer result) {
                    // A null result keeps the current type. The countdown starts only inside this
                    // response, so it does not run until the config call answers.
                    if (result != null) {
                        mAdType = result;
                    }

                    if (mAdType == 4) {
                        AdSdkBridge.cacheReward(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdSdkBridge.cacheFullscreen(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }

                    //button倒计时
                    startTimer();
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stopping the timer first keeps onFinish from clicking the button a second time after a
        // manual tap.
        cancelTimer();
        Activity activity = getWrapperActivity();
        if (FeatureFlags.isTrialEnabled()) {
            // The scale is applied from the ad callback for either ad type.
            VideoCallback callback = (isReward, adCode) -> applyFontScale(activity, isReward, adCode);
            //显示广告
            if (mAdType == 4) {
                // The reward code goes through loadVideoByCode and the fullscreen code through
                // showRewardVideo.
                AdHelper.loadVideoByCode(activity, REWARD_AD_CODE, callback);
            } else {
                AdHelper.showRewardVideo(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            // Here the dialog is dismissed before the scale changes, in the same order as
            // applyFontScale.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    /**
     * Runs only as the VideoCallback built in onPositiveClick.
     */
    private void applyFontScale(Activity activity, boolean isReward, String adCode) {
        //无论广告结果如何都应用字号
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }
}
