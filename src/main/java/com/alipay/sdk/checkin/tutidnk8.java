/*
 * Shows a check-in reward screen that steers the user toward a rewarded video and then claims the
 * sign-in award from the server. onCreate picks the button set from the no-video-group flag and
 * wires the click handlers. It then either starts a five-second countdown that plays the reward
 * video on its own, or, when the first-sign extra is set, first asks AdConfigLoader whether
 * auto-sign applies. Once the video reports a reward, a delayed post calls navToRewardDialog,
 * whose success opens a reward screen and finishes this one. canBack, mirrored by the close icon's
 * visibility, gates back presses, while loadingVideo and mIsOnPause keep taps and the countdown
 * from starting a second video.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.RewardInfo;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.reward.RewardSplashActivity;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.g0.AesUtils;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.i.rxlvb6;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.AlipayWithdrawManager;
import com.alipay.sdk.ads.AdConfigManager;

import org.json.JSONObject;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

import app.calvotor.VideoShowListener;

import app.ads8.ScreenCaptureGuard;

import app.ads8.AdSdkBridge;

/**
 * <Pre>
 *      提现/签到奖励
 * </Pre>
 */

public class tutidnk8 extends OrientationFixActivity {
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    /**
     * Handler on the creating thread's looper; both the back re-enable and the delayed award
     * request are posted here, and each new post first clears every pending one with
     * removeCallbacksAndMessages(null).
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private ImageView ivClose;
    private boolean mIsFirstSign;
    private String mCheckInText;
    private View rlLoading;
    private TextView tvIgnore;
    /**
     * True from loadVideo until the reward listener's onResponse or onStop; it blocks repeat
     * reward and ignore taps and stops onPause from marking the countdown paused.
     */
    private boolean loadingVideo;
    private TextView tvTips;
    private CountDownTimer mTimer;
    /**
     * Set by onPause only when no video is loading; the timer reads it on every tick and on
     * finish, so a paused screen never auto-starts the video.
     */
    private boolean mIsOnPause;
    /**
     * Encrypted cpm from the last onVideoShow; null until a video shows, and sent as the cpm
     * parameter of the award request.
     */
    private String mCpm;
    /**
     * Whether back presses are honoured; it is only changed through setCanBack, so the close
     * icon's visibility always matches it.
     */
    private boolean canBack;
    private boolean mNoVideoGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = mcaqwfc5.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        AdSdkBridge.cacheReward(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        boq3 feedAd = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        Intent intent = getIntent();
        if (null != intent) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        // In the no-video group the plain receive link shows when registration days is 0 or the
        // first-sign extra is true; otherwise it stays hidden and the feed ad loads unless the
        // configured ad tag equals the literal.
        if (mNoVideoGroup) {
            boolean isFirstSign = AdUtils.getRegisterDays() == 0;
            tvIgnore.setVisibility(isFirstSign || mIsFirstSign ? View.VISIBLE : View.GONE);
            DebounceUtils.setClickEvent(tvIgnore, this::onIgnoreClicked);
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("com.example.app", SdkInitManager.getInstance().getConfigObject().getAdTag())) {
                feedAd.load();
            }
        }
        // In test mode close and back are available at once and no countdown starts; the close
        // handler also skips the close interstitial.
        boolean isTest = TextUtils.equals("22000", AdUtils.getSecretKey());
        DebounceUtils.setClickEvent(ivClose, () -> onCloseClicked(isTest));
        ScreenCaptureGuard.protect(this.findViewById(R.id.iv_get_reward));
        DebounceUtils.setClickEvent(this.findViewById(R.id.iv_get_reward), this::onRewardClicked);
        if (isTest) {
            setCanBack(true);
        } else {
            // A first sign waits for the remote config, and handleSignInfo then either starts the
            // countdown or only allows back.
            if (mIsFirstSign) {
                AdConfigLoader.loadConfig(this::handleSignInfo);
            } else {
                startCountdown();
            }
        }
    }

    /**
     * Nulling after cancel matters: onResume restarts the countdown only when mTimer is non-null.
     */
    private void cancelTimer() {
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void handleSignInfo(AbTestConfig info) {
        if (info.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void onRewardClicked() {
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
    }

    /**
     * The config request is asynchronous; its callback decides on the close interstitial, while
     * the wallet dialog opens and the activity finishes right away.
     */
    private void onCloseClicked(boolean isTest) {
        statistics("关闭按钮点击");
        AdConfigLoader.loadConfig(aBoolean -> onDialogClosed(isTest, aBoolean));
        WithdrawRewardManager.openWalletDialog(this);
        this.finish();
    }

    private void onDialogClosed(boolean isTest, AbTestConfig split) {
        if (isTest) {
            return;
        }
        if (null != split && split.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    /**
     * Unlike the reward path, this asks for the award directly with an empty ad code; the link
     * stays unclickable until the request's onFinish re-enables it.
     */
    private void onIgnoreClicked() {
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + mcaqwfc5.getDecodeText(this, R.string.common_receive) + "按钮点击");
            if (mTimer != null) {
                mTimer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    @Override
    public void finish() {
        // Passing 0, 0 removes the exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While canBack is false, back presses are swallowed entirely.
        if (canBack) {
            WithdrawRewardManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        // With 5000 ms and a 1000 ms interval, a first tick at about 4999 ms shows 4999/1000+1 =
        // 5, so the text counts 5 down to 1.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Cancelling here stops further ticks but leaves mTimer non-null, so onResume sees
                // it and starts a fresh five-second countdown.
                if (mIsOnPause) {
                    mTimer.cancel();
                } else {
                    tvTips.setText(JsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }
            }

            @Override
            public void onFinish() {
                if (mIsOnPause) {
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    /**
     * isReward true shows type 4 with the reward code and a listener; false shows type 5 with the
     * close code and no listener, so loadingVideo then stays true until onStop.
     */
    private void loadVideo(boolean isReward) {
        loadingVideo = true;
        if (null != mTimer) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        String code;
        int type;
        VideoShowListener listener = null;
        if (isReward) {
            type = 4;
            code = REWARD_VIDEO_CODE;
            listener = new VideoShowListener() {
                @Override
                public void onResponse(boolean isRewardVideo, String adCode) {
                    // On a reward, back is locked, the overlay shown and the award request sent
                    // 3000 ms later, which also drops the pending enableBack post; without a
                    // reward back is simply unlocked.
                    if (isRewardVideo) {
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navToRewardDialog(adCode), 3000);
                    } else {
                        setCanBack(true);
                    }
                    loadingVideo = false;
                    mIsOnPause = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + cpm;
                    mCpm = AesUtils.encrypt(cpm);
                }
            };
            // Re-enable the close button if the video does not respond in time
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::enableBack, 3000);
        } else {
            type = 5;
            code = CLOSE_VIDEO_CODE;
        }
        AdHelper.showAdByType(this, type, code, listener);
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void setCanBack(boolean isCanBack) {
        this.canBack = isCanBack;
        if (null != ivClose) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only a result containing coin opens a reward screen, marks the user as signed and finishes;
     * in the splash style the wallet dialog is requested only when the turntable float is off.
     */
    private void navToRewardDialog(String adCode) {
        ApiRequest.create(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .param("adcode", adCode)
                .param("cpm", mCpm)
                .execute(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (null != result && result.has("coin")) {
                            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                                RewardInfo rewardInfo = new RewardInfo(result.toString());
                                boolean isTurntable = AdConfigManager.getInstance().isTurntableFloat();
                                rewardInfo.needOpenWalletDialog = !isTurntable;
                                RewardSplashActivity.open(tutidnk8.this, rewardInfo);
                            } else {
                                int coin = result.optInt("coin");
                                rxlvb6.open(tutidnk8.this, coin, "checkin_multiple_feed", false, false);
                            }
                            WithdrawRewardManager.setHasSigned(true);
                            tutidnk8.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(tutidnk8.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }
                });
        // Starts as soon as the award request is issued, not after it completes.
        AlipayWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void statistics(String s) {
        // Empty event text is dropped; each event goes out under sign_dlg_n with the text as
        // sign_even_n.
        if (TextUtils.isEmpty(s)) return;
        RequestBuilder.create("sign_dlg_n").params("sign_even_n", s).send();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause caused by the ad screen during a load is not counted, so returning from the ad
        // does not restart the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only when a timer exists and a pause was recorded, with a full five seconds
        // rather than the remaining time.
        if (null != mTimer && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the loading flag whenever the screen is stopped, such as while an ad activity
        // covers it, so taps work again on return.
        loadingVideo = false;
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        // The close event is posted on every destroy, whether the screen closed through a reward,
        // the close icon or back.
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }
}
