/*
 * Runs a full-screen cash-reward page that `open` starts with a reward amount and flags.
 * `onCreate` logs a display event, then either loads a newcomer ad (no-video group) or shows a
 * feed, and runs a 5-second progress bar. About 500 ms after creation, the amount rolls through
 * random numbers for 3 seconds before settling on the real value. When the progress bar ends, back
 * and close are unlocked and the main button is wired to withdraw, close, or (for newcomers in the
 * no-video group) watch an ad and claim a server-side award. `canBack` and `loadingVideo` hold the
 * shared state that gates back presses and repeated ad loads; results persist through MMKV keys.
 */
package com.alipay.sdk.m.i;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.qeefpugf1;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.checkin.tutidnk8;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.AlipayWithdrawManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import app.feed.VideoCallback;

import app.ads7.AdUtils;

import app.ads8.AdSdkBridge;

import app.ads11.ScreenUtils;

import permission.PermissionUtils;

/**
 * 现金奖励领取页面
 */
public class rxlvb6 extends OrientationFixActivity {
    /**
     * Intent extra keys; `open` writes them and `onCreate`, `showReward`, `onClose` and the award
     * callback read them back.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    private ImageView ivClose;
    private ProgressBar progressBar;
    private View rlLoading;
    private View llRewardContent;
    private TextView tvReward;
    /**
     * Button whose text and click action are set only when the progress animation ends.
     */
    private mcaqwfc5 tvOk;
    private ValueAnimator animator;

    private final Random random = new Random();
    /**
     * Reward amount read in `showReward`; stays 0 if that never runs or the extra is missing, and
     * `onDestroy` may persist it.
     */
    private int mCount;
    /**
     * Exclusive upper limit for the rolling random digits, 10 to the power of the amount's digit
     * count.
     */
    private int bound;

    /**
     * Back is ignored while false; it becomes true when the progress bar ends, false again while
     * an ad loads, and true after the ad or award request finishes.
     */
    private boolean canBack;

    private boolean isFromNewcomer = false;

    private boolean mNoVideoGroup;
    /**
     * Set while a rewarded ad is loading so repeated taps on the button start no second load.
     */
    private boolean loadingVideo;

    /**
     * Read from MMKV key FORCE_REWARD for newcomers in the no-video group; when true,
     * `handleVideoAd` switches to the reward-video type.
     */
    private boolean forceNewcomerReward;

    public static String mark(String tag, int code, float factor, double value) {
        return "bup";
    }

    /**
     * Does nothing for a null context or a reward of zero or less, or when
     * `RiskChecker.showRiskTip` returns true.
     */
    public static void open(Context context, int reward, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || reward <= 0) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, rxlvb6.class);

        // Android requires `FLAG_ACTIVITY_NEW_TASK` when starting an activity from a non-Activity
        // context such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(REWARD_COUNT, reward);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);

        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v2);

        final rxlvb6 context = this;

        // The flag is reset before reading the intent so it stays false if the intent is null.
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }

        statistics(isFromNewcomer);

        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        ivClose = findViewById(R.id.iv_close);
        DebounceUtils.setClickEvent(ivClose, () -> context.onClose());

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);

        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The roll-up starts half a second later; `showReward` ignores the call if the content is
        // already visible.
        llRewardContent.postDelayed(() -> context.showReward(), 500);

        rlLoading = findViewById(R.id.rl_loading);

        // 忽略
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        boq3 feedView = findViewById(R.id.feed_view);
        // 无视频分组
        if (mNoVideoGroup) {
            // 新人
            if (isFromNewcomer) {
                // Only the newcomer no-video path reads this flag, so on every other path it keeps
                // its default false.
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                DebounceUtils.setClickEvent(tvIgnore, () -> context.onClose());
                // Passes `withVideo` true, so the configured ad plays right away without a
                // callback.
                loadRewardVideo(true, null);
            }
            else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                // Feed gets a 207.5 dp top margin when no newcomer ad is shown.
                lp.topMargin = ScreenUtils.dip2px(this, 207.5f);
            }

        }
        // 非无视频分组，加载信息流
        else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            lp.topMargin = ScreenUtils.dip2px(this, 207.5f);
            feedView.setFeedCode(feedCode);
        }

        startProgress();

        // Calendar flow runs only for newcomers whose MMKV key FIRST_REWARD_CACHE is absent;
        // `onDestroy` writes that key for newcomers in the no-video group.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            // Returns early, skipping the calendar step, when `AdUtils.isAgreed()` is true or
            // `AdUtils.getSecretKey()` equals "0".
            if (AdUtils.isAgreed() || TextUtils.equals("0", AdUtils.getSecretKey())) {
                return;
            }

            // 按配置决定是否写入日历
            AdConfigLoader.load(config -> handleCalendarWrite(config));
            return;

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code that `handleCalendarWrite` passes to `requestPermissions`.
        if (requestCode == 123) {
            if (PermissionUtils.hasPermission(this)) {
                // 用户点击了同意
                RequestBuilder.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                // 写入日历
                WithdrawRewardManager.writeCalendar(this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until the progress bar ends, and while an ad or award request is in
        // flight.
        if (!canBack) {
            return;
        }
        onClose();
    }

    @Override
    public void onDestroy() {
        // Cancelling both animators stops their update listeners from touching views after the
        // activity is torn down.
        if (this.animator != null && this.animator.isRunning()) {
            this.animator.cancel();
        }

        if (this.progressAnim != null && this.progressAnim.isRunning()) {
            this.progressAnim.cancel();
        }

        if (isFromNewcomer && mNoVideoGroup) {
            // Stores the reward amount under FIRST_REWARD_CACHE, which turns off the calendar flow
            // in later `onCreate` calls for newcomers.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }

        super.onDestroy();
    }

    private ValueAnimator progressAnim;

    private void startProgress() {

        // Animates an int up to 100 over 5 seconds; each frame pushes the value into the progress
        // bar.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Completion unlocks back and shows the close icon, then picks the button action.
                canBack = true;

                ivClose.setVisibility(View.VISIBLE);

                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20f);

                // 新人且属于无视频分组
                if (isFromNewcomer && mNoVideoGroup) {
                    // Newcomers in the no-video group get a button that plays an ad and claims the
                    // award, and the withdraw logic below is skipped.
                    tvOk.setText("再领一次");
                    DebounceUtils.setClickEvent(tvOk, () -> startRewardVideo());
                    return;
                }

                // Withdraw is offered only to non-newcomers and only when `AlipayWithdrawManager`
                // reports it is possible; the flag is captured once for the click handler.
                final boolean withdrawAble = !isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAble();

                if (withdrawAble) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }

                DebounceUtils.setClickEvent(tvOk, () -> handleWithdraw(withdrawAble));
            }
        });
        progressAnim.start();
    }

    private void startRewardVideo() {
        if (loadingVideo) {
            return;
        }
        // Back is blocked while the ad loads; it is restored on ad failure here, or in
        // `getNewcomerReward`'s `onFinish` on success.
        canBack = false;
        // 设置加载中
        loadingVideo = true;
        // 加载广告
        loadRewardVideo(false, (result, msg) -> {
            if (result) {
                // 广告回调成功，领取奖励
                getNewcomerReward();
            } else {
                // 失败，允许back
                canBack = true;
            }
            // Cleared after either result, so a failed ad can be retried with another tap.
            loadingVideo = false;
        });
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int progress =
                (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    private void onClose() {
        Intent intent = getIntent();
        // With the sign-in flag set, the page opens `tutidnk8` marked as a first sign-in instead
        // of the wallet dialog.
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            intent = new Intent(this, tutidnk8.class);
            intent.putExtra("is_first_sign", true);
            WithdrawRewardManager.startActivityIntent(this, intent);
            finish();
            return;
        }

        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    private void handleWithdraw(boolean withdrawAble) {
        // 提现
        if (withdrawAble) {
            rlLoading.setVisibility(View.VISIBLE);
            // The loading overlay stays up until the callback runs, and the page closes only when
            // the callback data is a Boolean, whether true or false; other data leaves the page
            // open.
            AlipayWithdrawManager.getInstance().withdrawCheckInReward(rxlvb6.this, data -> {
                rlLoading.setVisibility(View.GONE);
                if (data instanceof Boolean) {
                    onClose();
                }
            });
        }
        // 关闭页面
        else {
            onClose();
        }
    }

    private void showReward() {
        // Guards against running twice, since visibility is set only here.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }

        // Width is fixed to the real value's measured width plus 10 px so the text view does not
        // resize as random values change.
        final String basicValue = String.valueOf(mCount);
        float tvWidth = tvReward.getPaint().measureText(basicValue);

        int targetWidth = (int) (tvWidth + 10);
        int len = basicValue.length();

        // Example: an amount of 358 has 3 digits, so `bound` becomes 1000 and each frame shows a
        // number from 0 to 999.
        bound = 1;
        for (int i = 0; i < len; i++) {
            bound *= 10;
        }

        tvReward.setWidth(targetWidth);

        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> animateRewardText(basicValue, animation));
        animator.start();
    }

    private void animateRewardText(String basicValue, ValueAnimator animation) {
        int random = this.random.nextInt(bound);
        tvReward.setText(String.valueOf(random));

        // 动画结束，显示真实的值
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            tvReward.setText(basicValue);
        }
    }

    /**
     * Sends a display event whose name and parameter depend on whether the page came from the
     * newcomer flow or a check-in.
     */
    private void statistics(boolean isFromNewcomer) {
        String event;
        String mode;
        String item;

        if (isFromNewcomer) {
            event = "np_dlg_n";
            mode = "np_even_n";
            item = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
        }
        else {
            event = "sign_dlg_n";
            mode = "sign_even_n";
            item = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
        }

        RequestBuilder.create(event).params(mode, item).send();
    }

    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        // The award count comes from WithdrawRewardManager, not from the REWARD_COUNT extra.
        ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .withParam("awardcount", WithdrawRewardManager.getFirstRewardCount())
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A response without "coin" leaves the page open; with it, a success event
                        // is posted and `qeefpugf1` shows the coin amount, carrying over the
                        // sign-in flag.
                        if (object != null && object.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            qeefpugf1.open(rxlvb6.this, object.optInt("coin"), rxlvb6.this.getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            // IS_FIRST_AWARD is set only after a response with coins.
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            rxlvb6.this.finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.show(rxlvb6.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, so back is always restored and the overlay
                        // hidden once the request ends.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Loads the A/B config asynchronously, then picks and shows the ad in `handleVideoAd`.
     */
    private void loadRewardVideo(boolean withVideo, VideoCallback callback) {
        AdConfigLoader.load(config -> {
            handleVideoAd(withVideo, callback, config);
        });
    }

    private void handleVideoAd(boolean withVideo, VideoCallback callback, AbTestConfig config) {
        // Defaults to type 5 with code np_fullscreen when the config is null, empty or malformed.
        int type = 5;
        String code = "np_fullscreen";
        if (config != null) {
            String codeAll;
            // When `AdUtils.getDeviceId()` equals a fixed string, the newcomer ad code is used;
            // otherwise the config's all-channel code is used.
            if (TextUtils.equals("tencent", AdUtils.getDeviceId())) {
                codeAll = config.getNewcomerAdCode();
            } else {
                codeAll = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(codeAll)) {
                // The value must be "type,code". For example, "4,abc" gives type 4 and code abc; a
                // non-numeric type keeps 5 but still takes the code; any other number of parts
                // keeps both defaults.
                String[] split = codeAll.split(",");
                if (split.length == 2) {
                    try {
                        type = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    code = split[1];
                }
            }
        }

        String appId = SdkInitManager.getInstance().getConfigObject().resolveFallbackId();
        // A fixed fallback id or the forced flag overrides the config with type 4 and code
        // np_reward.
        if (TextUtils.equals(appId, "203099001") || forceNewcomerReward) {
            type = 4;
            code = "np_reward";
        }

        if (withVideo) {
            // Without a callback, type 4 plays a reward video and any other type plays a
            // full-screen ad; with a callback, `AdHelper` dispatches by type and reports the
            // result.
            if (type == 4) {
                AdSdkBridge.showRewardVideo(this, code);
            } else {
                AdSdkBridge.showFullScreen(this, code);
            }
        } else {
            AdHelper.showAdByType(this, type, code, callback);
        }
    }

    private void handleCalendarWrite(AbTestConfig config) {
        // A null config or a config without calendar support skips the step entirely.
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        // 检查日历权限
        if (PermissionUtils.hasPermission(rxlvb6.this)) {
            // 已有权限，执行写入日历事件的相关操作
            WithdrawRewardManager.writeCalendar(rxlvb6.this);

        } else {
            // 请求权限
            RequestBuilder.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
            // The result comes back in `onRequestPermissionsResult`, which writes the calendar
            // only if permission is now held.
            requestPermissions(new String[]{
                            Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.READ_CALENDAR
                    },
                    123); // 请求码
        }
    }
}
