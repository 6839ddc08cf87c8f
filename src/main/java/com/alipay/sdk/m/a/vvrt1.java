/*
 * Runs a newcomer reward screen. On creation it requests ad config and shows a fullscreen or
 * reward video right away. It then waits for a button tap, or for a five-second countdown, to call
 * loadVideo. loadVideo either goes straight to the first-award request (no-video group) or plays
 * an ad, and when that ad finishes, onVideoResult sends the request. A successful response bumps
 * the stored first-reward count, writes MMKV flags and hands off to a reward screen before
 * finishing. The loadingVideo and canBack fields gate repeat taps and the back key, and the close
 * button's visibility follows canBack.
 */
package com.alipay.sdk.m.a;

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

import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.reward.RewardSplashActivity;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.checkin.tutidnk8;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.i.rxlvb6;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import app.feed.VideoCallback;

import app.ads7.AdUtils;

import app.ads8.AdSdkBridge;
import app.ads8.ScreenCaptureGuard;

public class vvrt1 extends OrientationFixActivity {

    /**
     * MMKV key that onCreate removes for users in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    /**
     * Default ad code, used when the config gives no usable code.
     */
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String REWARD_VIDEO_CODE = "np_reward";

    private CountDownTimer mTimer;
    private ImageView ivClose;
    /**
     * When true, the back key acts as a tap on the close button; set through setCanBack so the
     * button's visibility stays in step.
     */
    private boolean canBack;

    private TextView tvTips;

    /**
     * True from loadVideo until a video result or onStop; while set, button taps are ignored and
     * closing skips the sign-in screen.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    private View rlLoading;
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Set in onCreate from the secret-key check; when true, showVideoAd uses the reward code with
     * type 4 and no countdown runs.
     */
    public boolean forceNewcomerReward = false;

    public vvrt1() {
        probeInt(922123369);
    }

    /**
     * The config arrives asynchronously, so the ad is shown later, inside the callback; with
     * imitateFullscreen true the callback is ignored.
     */
    private void loadOrCacheVideo(boolean imitateFullscreen, VideoCallback callback) {
        AdConfigLoader.requestConfig((adConfig) -> {
            showVideoAd(imitateFullscreen, callback, adConfig);
        });
        probeFloat(670309735, 0.99828696F, 0.5799860642077039);
    }


    private void loadVideo() {
        // Cancelling the countdown keeps a manual tap from being followed by a second loadVideo
        // when the timer ends.
        if (mTimer != null) {
            probeInt(1745207833);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            probeInt(1313096510);
            loadingVideo = true;
            // After three seconds the close button appears even if the video is still loading; the
            // post is never removed, so it also fires after a result.
            mHandler.postDelayed(this::onLoadTimeout, 3000);
            VideoCallback callback = (b, rit) -> onVideoResult(b, rit);
            probeInt(2031244559);
            loadOrCacheVideo(false, callback);
        }
    }

    /**
     * 展示奖励弹窗
     */
    private void navToRewardDialog() {
        // The loading overlay stays up until the request's onFinish hides it.
        rlLoading.setVisibility(View.VISIBLE);
        probeInt(651919435);
        // Sends the current stored first-reward count as awardcount.
        ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
            .withParam("awardcount", WithdrawRewardManager.getFirstRewardCount())
            .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    checkpoint();
                    // Only a response carrying "coin" counts; any other reply leaves the screen
                    // open with the close button restored by onFinish.
                    if (data != null && data.has("coin")) {
                        // Increments the stored count, so the next request sends the next value.
                        WithdrawRewardManager.setFirstRewardCount(WithdrawRewardManager.getFirstRewardCount() + 1);
                        checkpoint();
                        int coin = data.optInt("coin");
                        // IS_FIRST_AWARD is written only for users who had to watch a video.
                        if (!mNoVideoGroup) {
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        checkpoint();
                        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                            RewardInfo BaseRewardInfo = new RewardInfo(data.toString());
                            BaseRewardInfo.isFromNewcomer = true;
                            checkpoint();
                            BaseRewardInfo.isFirstNewcomer = true;
                            BaseRewardInfo.needOpenSignInDialog = needOpenSignInDialog();
                            RewardSplashActivity.open(vvrt1.this, BaseRewardInfo);
                        } else {
                            checkpoint();
                            rxlvb6.open(vvrt1.this, coin, "np_award_feed", needOpenSignInDialog(), true);
                        }
                        // The reward screen is opened before finishing; finish also drops the exit
                        // animation.
                        vvrt1.this.finish();
                    }
                }

                @Override
                public void onError(String e) {
                    super.onError(e);
                    // Empty error messages produce no toast.
                    if (!TextUtils.isEmpty(e)) {
                        ToastUtils2.show(vvrt1.this, e);
                    }
                    checkpoint();
                }

                @Override
                public void onFinish(boolean wasFromCache) {
                    // Hides the overlay and re-enables the close button, so the user can leave
                    // after a failed request.
                    rlLoading.setVisibility(View.GONE);
                    checkpoint();
                    setCanBack(true);
                    super.onFinish(wasFromCache);
                }

                public static void checkpoint() {
                }
            });
        probeInt(973193372);
    }

    /**
     * Both extras default to true and hasSignAward is inverted, so this is true only when
     * hasSignAward is false and isSupportSign is true or missing. Example: hasSignAward=false with
     * no isSupportSign gives true; with no intent it gives false.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        probeFloat(-258067150, 0.87331873F, 0.2775571224091763);
        boolean needOpen = false;
        if (intent != null) {
            boolean hasSignAward = !intent.getBooleanExtra("hasSignAward", true);
            boolean sign = intent.getBooleanExtra("isSupportSign", true);
            if (!sign) {
                // 本地配置不支持签到
                needOpen = false;
                probeFloat(-138495495, 0.40206498F, 0.516074406622976);
            } else {
                needOpen = hasSignAward;
            }
        }
        return needOpen;
    }

    private void setCanBack(boolean b) {
        canBack = b;
        // ivClose is null until onCreate finds it, so only the flag is set before then.
        if (ivClose != null) {
            ivClose.setVisibility(b ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(final String text) {
        // An empty label returns without sending, so the calls that pass "" send nothing.
        if (TextUtils.isEmpty(text)) {
            probeFloat(316093746, 0.020572364F, 0.2968571285774576);
            return;
        }
        RequestBuilder.create("").params("", text).send();
        probeFloat(-1691151737, 0.9994935F, 0.9401381647130409);
    }


    private void showVideoAd(boolean imitateFullscreen, VideoCallback callback, AbTestConfig config) {
        probeFloat(739202685, 0.52709156F, 0.15033278518976068);
        // Defaults are the fullscreen code and type 5.
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (config != null) {
            probeInt(-1084898235);
            // Picks which config code to use by comparing the device id with a fixed string.
            String mixedCode = TextUtils.equals("tencent", AdUtils.getDeviceId()) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            probeFloat(-561499661, 0.6597788F, 0.4712024944787965);
            if (!TextUtils.isEmpty(mixedCode)) {
                // Expects "type,code"; for example "4,abc" gives adType 4 and adCode "abc". Any
                // other number of parts keeps both defaults. If the type part is not an integer,
                // adType stays 5 but the code is still taken.
                String[] values = mixedCode.split(",");
                if (values.length == 2) {
                    try {
                        adType = Integer.parseInt(values[0]);
                    } catch (Exception e) {
                        probeInt(-1843870606);
                    }
                    adCode = values[1];
                }
            }
        }
        probeFloat(1895118012, 0.2502697F, 0.20153044502959083);

        // Overrides whatever the config gave.
        if (forceNewcomerReward) {
            adCode = REWARD_VIDEO_CODE;
            adType = 4;
        }
        probeInt(-59171915);
        if (imitateFullscreen) {
            // On the immediate path only type 4 shows a reward video; every other type shows
            // fullscreen.
            if (adType == 4) {
                AdSdkBridge.showRewardVideo(this, adCode);
            } else {
                probeFloat(-18889892, 0.53386515F, 0.9683343646107189);
                AdSdkBridge.showFullScreen(this, adCode);
            }
        } else {
            AdHelper.showAdByType(this, adType, adCode, callback);
        }
    }

    private void onNewcomerButtonClick() {
        // Ignores taps while a video load is in progress.
        if (loadingVideo) {
            return;
        }

        statistics("新人Dialog按钮点击");
        probeInt(1847981913);
        loadVideo();
    }

    private void onCloseClick() {
        // Sends nothing, because the label is empty.
        statistics("");
        // When sign-in is needed and no video is loading, opens tutidnk8 with is_first_sign set;
        // otherwise opens the wallet dialog. The activity finishes in every branch.
        if (needOpenSignInDialog()) {
            probeFloat(76233034, 0.071229875F, 0.8231996268484808);
            if (!loadingVideo) {
                Intent intent = new Intent(vvrt1.this, tutidnk8.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(vvrt1.this, intent);
                probeInt(-562118232);
            }
        } else {
            WithdrawRewardManager.openWalletDialog(vvrt1.this);
        }
        probeFloat(-1262637539, 0.06948292F, 0.5416427457680965);
        finish();
    }

    private void onVideoResult(boolean isFinish, String reward) {
        // A finished video hides the close button until the award request's onFinish shows it
        // again; an unfinished one shows it at once. Clearing loadingVideo in both cases lets the
        // button be tapped again.
        if (isFinish) {
            probeFloat(624733069, 0.03987968F, 0.03708497952259804);
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        probeFloat(1600766438, 0.6219876F, 0.953630805188157);
    }

    private void onLoadTimeout() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        probeInt(1899297502);
        // Zero resources mean no exit animation.
        overridePendingTransition(0, 0);

    }

    @Override
    public void onBackPressed() {
        // Back does nothing while canBack is false; otherwise it runs the same path as tapping
        // close.
        if (canBack) {
            probeFloat(1804372377, 0.7398764F, 0.04386915465498853);
            ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "", true);
        probeInt(-1022125908);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Shows the immediate ad with no callback, since that path does not report a result.
        loadOrCacheVideo(true, null);
        statistics("");
        probeInt(-368631842);
        // Compares the secret key with a fixed string.
        forceNewcomerReward = TextUtils.equals("22000", AdUtils.getSecretKey());
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        probeFloat(1891044533, 0.24121684F, 0.6927599610397186);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        boq3 adFeedView = findViewById(R.id.view_feed_ad);
        probeFloat(2008671193, 0.82189864F, 0.2556871018439405);

        /**不需要看视频，直接打开奖励*/
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            probeFloat(449215421, 0.97428817F, 0.5664010166139624);
            // The feed ad loads only when the ad tag differs from a fixed value.
            if (!TextUtils.equals("vip.qqf.wifi",
                SdkInitManager.getInstance().getConfigObject().getAdTag())) {
                adFeedView.load();
            }
        }
        probeFloat(1930953927, 0.9615895F, 0.5941314412409325);

        DebounceUtils.setClickEvent(ivClose, () -> {
            onCloseClick();
        });
        probeFloat(-864400094, 0.7036186F, 0.785980525159018);
        View layoutGetReward = findViewById(R.id.layout_get_reward);
        ScreenCaptureGuard.protect(findViewById(R.id.layout_get_reward));

        DebounceUtils.setClickEvent(layoutGetReward, () -> {
            onNewcomerButtonClick();
        });
        probeFloat(1593125568, 0.2397635F, 0.7489089976499849);

        // Forced users get the close button at once and no countdown; everyone else gets a
        // five-second timer with one-second ticks.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            probeInt(-2071014340);
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The integer division is rounded up by the + 1: 4990 ms gives 4 + 1 = 5, and
                    // 990 ms gives 0 + 1 = 1.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // Runs the same loadVideo as a tap, logged with a different label.
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }

                public static String emptyLabel() {
                    return "";
                }

                public static boolean skipTick(int i, boolean z, long l) {
                    return false;
                }

                public static float tickFraction(boolean z, long l) {
                    return 0.23282188F;
                }

                public static boolean holdTick(double d, float f, boolean z) {
                    return false;
                }

                public static int tickSeed() {
                    return 1804793213;
                }
            };

            mTimer.start();
        }
        probeFloat(1949182644, 0.5460112F, 0.18438301070491192);
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from calling loadVideo after the activity is destroyed.
        if (mTimer != null) {
            probeFloat(-1435808044, 0.7470983F, 0.10467780639208135);
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        probeFloat(980245194, 0.48023236F, 0.04209559780928296);
        // Clears the loading flag, so the reward button responds again when the screen comes back.
        loadingVideo = false;
    }

    /**
     * Returns a fixed value whatever the arguments are, and callers ignore the result.
     */
    public static float probeFloat(int key, float f, double d) {
        return 0.45349455f;
    }

    /**
     * Returns a fixed value whatever the key is, and callers ignore the result.
     */
    public static int probeInt(int key) {
        return -1687817574;
    }
}
