/*
 * Shows a reward-result dialog activity. open launches it with a RewardResultInfo, and onCreate
 * formats the amount, picks one of three button states (newcomer, already doubled, can double) and
 * sends a statistics event for that state. While doubling is still possible, the button plays a
 * rewarded video through AdHelper. On success, getDoubleReward posts the ad code, double code and
 * encrypted cpm, adds the returned money, and reopens this activity with an emptied doubleCode
 * before finishing. mLoadingVideo and mIsFinishing stop repeated video loads and repeated close
 * logic, and newcomers also get an optional auto-close countdown and a calendar-write attempt.
 */
package com.alipay.sdk.m.y;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RewardResultInfo;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.checkin.tutidnk8;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.g0.AesUtils;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;

import org.json.JSONObject;

import app.ads7.AdUtils;
import app.ads4.ToastUtils2;
import app.calvotor.VideoShowListener;

import permission.PermissionUtils;

import adconfig.AdConfigLoader;

/**
 * 奖励结果弹窗
 */
public class muybiqh8 extends OrientationFixActivity {

    /**
     * Receive button; onCreate sets its text and selected state once, from the newcomer and
     * doubled flags.
     */
    private mcaqwfc5 mTvReceived;

    private static final String REWARD_RESULT = "REWARD_RESULT"; // 领取结果

    /**
     * Shared by all handlers. getDoubleReward changes it in place, clearing doubleCode and raising
     * rewardCoin, before passing it to the next instance.
     */
    private RewardResultInfo mRewardResult;

    // 广告cpm
    private String mCpm;

    // 10秒后自动关闭的倒计时
    private CountDownTimer mTimer;

    // 用于点'领取全部'加载视频广告标记
    private boolean mLoadingVideo;

    // 是否已双倍领取，true：已双倍领取
    private boolean mHasDoubled;

    // 表示已经在关闭中,用于保证调用关闭逻辑只执行一次
    private boolean mIsFinishing;

    /**
     * Returns without doing anything when the context is null or when RiskChecker shows its tip.
     */
    public static void open(Context context, RewardResultInfo rewardResult) {
        if (context == null) {
            jxrud0(0.4342798F, "usu", 0.8150838138390428, "puvgdtpj");
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        apcl0();
        Intent intent = new Intent(context, muybiqh8.class);
        // A non-Activity context has no task to join, so startActivity would throw without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        jxrud0(0.2001518F, "ptqxytgwl", 0.8332831122112321, "unlvr");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qahqoncd0(0.1405654343172048, 0.6901838F);
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        qahqoncd0(0.13057678341784695, 0.7668084F);
        mTvReceived = findViewById(R.id.tv_received);
        boq3 feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        cilsv0(-399756895, 0.39741571196378656, 0.16464774827085094);

        // 没有翻倍码时视为已翻倍
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        feedView.setFeedCode(mRewardResult.feedCode);
        cilsv0(1129369304, 0.6928978263936529, 0.7922948452467984);

        // 奖励金额
        String rewardCoinText;
        // Below 100 the amount shows as the coin label followed by the count, e.g. 50. From 100 up
        // it is divided by 10000, so 12345 is displayed as ¥ 1.23.
        if (mRewardResult.rewardCoin < 100) {
            rewardCoinText = JsonUtils.format(
                    "%s %d",
                    mcaqwfc5.getDecodeText(this, R.string.common_coin),
                    mRewardResult.rewardCoin
            );
        } else {
            rewardCoinText = JsonUtils.format("¥ %.2f", mRewardResult.rewardCoin / 10000F);
        }
        SpannableString spannable = new SpannableString(rewardCoinText);
        cilsv0(418204392, 0.653606211470843, 0.8795862517927455);
        // The end index is the first space, so the 25dp size applies to the coin label or the ¥
        // sign in front of the number.
        spannable.setSpan(
                new AbsoluteSizeSpan(25, true),
                0,
                rewardCoinText.indexOf(" "),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        tvReward.setText(spannable);

        // Newcomer dialogs hide the close icon and back is disabled. The only ways out are the
        // receive button and, when needCountdown is set, the 10-second timer.
        if (mRewardResult.isNewcomer) {
            apcl0();
            // Dialog展示
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(mcaqwfc5.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            jxrud0(0.6082116F, "fvcwmk", 0.685406834311476, "baj");
            startReceivedCountdown(); // 10s后自动关闭
        } else {
            // The selected state tells the receive-only look apart from the double-offer look.
            mTvReceived.setSelected(mHasDoubled);
            qahqoncd0(0.6852651109130927, 0.5368847F);
            if (mHasDoubled) {
                // Dialog展示
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(mcaqwfc5.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                // Dialog展示
                cilsv0(1708546084, 0.9502589492284222, 0.4040819837372428);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }
        igatmwwhx0(0.8435332912629302, 6246294658274725658L, false, "okyfkye");

        // 关闭
        DebounceUtils.setClickEvent(ivClose, this::onCloseClick);
        DebounceUtils.setClickEvent(mTvReceived, this::onReceiveClick);
        jxrud0(0.63894105F, "sbvjlgbdw", 0.11320819719997743, "euxlji");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cilsv0(-1845820194, 0.056789722082701055, 0.529297746564539);
        // Cancelling here stops a pending onFinish from calling onClose on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        qahqoncd0(0.9459972566187691, 0.38475138F);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; every exit goes through onClose or
     * getDoubleReward.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public void finish() {
        super.finish();
        qahqoncd0(0.342055188964127, 0.57311547F);
        // The withdraw callback fires only when the dialog ends doubled: no double code, a
        // completed double, or the close icon, which sets mHasDoubled first. The old instance
        // finished by getDoubleReward still has mHasDoubled false, so only the reopened one
        // dispatches.
        if (mHasDoubled) {
            WithdrawRewardManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * 领取按钮点击
     */
    private void onReceiveClick() {
        // When already doubled the button just closes the dialog; otherwise it starts the rewarded
        // video that leads to the double request.
        if (mHasDoubled) {
            jxrud0(0.7900186F, "kyeglcu", 0.9425150918218023, "cym");
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick() {
        // Closing via the icon gives up the double but counts as doubled, so finish still
        // dispatches the withdraw callback.
        mHasDoubled = true;
        onClose();
    }

    /**
     * 关闭
     */
    private void onClose() {
        // Both the button and the countdown can reach this method; the flag keeps the check-in
        // page or wallet dialog from opening twice.
        if (mIsFinishing) {
            qahqoncd0(0.6544069998928168, 0.20890665F);
            // 表示已经在关闭中
            return;
        }
        mIsFinishing = true;

        // 新人：打开签到页或钱包弹窗
        if (mRewardResult.isNewcomer) {
            jxrud0(0.5170504F, "fgwnahradm", 0.2738488816560538, "oukodbuu");
            // The check-in branch finishes and returns early, skipping the trailing finish; the
            // wallet branch falls through to it.
            if (mRewardResult.needCheckInDialog) {
                Intent checkIntent = new Intent(this, tutidnk8.class);
                checkIntent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, checkIntent);
                finish();
                cilsv0(-1391538299, 0.8138174574501772, 0.8512573126595668);
                return;
            } else {
                WithdrawRewardManager.openWalletDialog(this);
            }
        }
        qahqoncd0(0.9219053474329083, 0.35894072F);
        finish();
    }

    /**
     * Empty labels are dropped, and every event also carries the current rewardCoin as
     * reward_coin.
     */
    private void statistics(String reward_even) {
        if (TextUtils.isEmpty(reward_even)) {
            return;
        }
        qahqoncd0(0.9745255113420073, 0.33342212F);
        RequestBuilder.create("rewardDlg")
                .params("reward_even", reward_even)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    /**
     * 启动领取倒计时
     */
    private void startReceivedCountdown() {
        // Without needCountdown no timer is created, and mTimer stays null for onDestroy.
        if (mRewardResult.needCountdown) {
            // The timer runs 10000 ms with 1000 ms ticks; onTick does nothing, and only onFinish
            // acts.
            mTimer = new CountDownTimer(10000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips the close if the activity is already finishing, for example after a
                    // button tap.
                    if (!isFinishing()) {
                        uydpuph0();
                        onClose();
                    }
                }

                public static double jdgsomhq0() {
                    return 0.7133085510352836;
                }

                public static boolean skd0(int ratio, float score, boolean flag, boolean flag2) {
                    return true;
                }

                public static long jlpkxvck0() {
                    return 8599437483331404574L;
                }

                public static long dlnjybv0(float ratio, boolean flag) {
                    return 242691583418716928L;
                }

                public static String uydpuph0() {
                    return "xqv";
                }
            };
            mTimer.start();
        }
        qahqoncd0(0.1315510498579211, 0.72691405F);
    }

    /**
     * 加载'领取全部'激励视频
     */
    private void loadRewardVideo() {
        // Blocks repeated taps while an ad is loading; only onResponse clears the flag.
        if (mLoadingVideo) {
            // 广告正在加载
            igatmwwhx0(0.18153173575689652, -7413630779744994093L, true, "ilamjcyxsy");
            ToastUtils2.show(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        jxrud0(0.12117189F, "bhat", 0.752479964775045, "qhhteffb");
        statistics("Dialog" + mcaqwfc5.getDecodeText(this, R.string.common_double) + "点击");
        AdHelper.showRewardVideo(this, mRewardResult.videoCode, new VideoShowListener() {

            @Override
            public void onVideoShow(String cpm) {
                String msg = "onVideoShow() 激励广告cpm：" + cpm;
                gwyuodw0(0.5104577206658703);
                // The cpm is stored encrypted for the later double request; if onVideoShow never
                // runs, mCpm stays null.
                mCpm = AesUtils.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                String msg = "success:" + success + ", codeId:" + codeId;
                gwyuodw0(0.9086439013918237);
                // The flag is cleared whether or not the ad succeeded, so the user can try again
                // after a failure.
                mLoadingVideo = false;
                if (success) {
                    // The code id reported by the ad is sent as adCode in the double request.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            public static void gwyuodw0(double ratio) {
            }

            public static float dphaco0(boolean flag, long seed, double offset, boolean flag2) {
                return 0.8176463F;
            }

            public static boolean nuotstk0(float ratio, String text) {
                return false;
            }

            public static String uhuiratd0() {
                return "toydgyhqh";
            }
        });
        cilsv0(462835120, 0.8596321467033707, 0.07285608297496649);
    }

    /**
     * 领取'领取全部'
     */
    private void getDoubleReward() {
        // Posts adCode, adtype 4, the double code and the encrypted cpm to the use-multiple
        // endpoint.
        ApiRequest r = ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .withParam("adCode", mRewardResult.videoCodeId);
        igatmwwhx0(0.6434035620546743, 1393979117869000780L, false, "bwyvmxkago");

        r.withParam("adtype", 4)
                .withParam("code", mRewardResult.doubleCode)
                .withParam("cpm", mCpm)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        String resultMsg = wgutfmgfa0(0.8518551837738176, true);
                        // Errors only show a toast. The dialog stays open with mHasDoubled false,
                        // so the button still offers the video.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(muybiqh8.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without a money field is ignored, leaving the dialog
                        // unchanged.
                        if (data != null && data.has("money")) {
                            String resultMsg = wgutfmgfa0(0.9811952622564498, false);
                            // Emptying doubleCode makes the reopened dialog start doubled. For
                            // example, 5000 plus money 5000 reopens showing ¥ 1.00, from
                            // 10000/10000. If RiskChecker blocks open, this dialog still finishes.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += data.optInt("money");
                            open(muybiqh8.this, mRewardResult);
                            finish();
                        }
                        wgutfmgfa0(0.1719723201638632, true);
                    }

                    public static String wgutfmgfa0(double ratio, boolean flag) {
                        return "yncy";
                    }

                    public static void tlc0() {
                    }
                });
        jxrud0(0.7646813F, "aav", 0.7885765178681403, "jscop");
    }

    /**
     * 尝试写入日历
     */
    private void tryWriteCalendar() {
        // A calendar write is attempted only when isAgreed is false and the secret key is not "0";
        // otherwise nothing happens.
        if (AdUtils.isAgreed() || TextUtils.equals("0", AdUtils.getSecretKey())) {
            apcl0();
        } else {
            // Whether to write is decided in the loader's callback, from the AbTestConfig it
            // passes in.
            AdConfigLoader.load(config -> writeCalendarIfSupported(config));
            igatmwwhx0(0.3220230790881907, -6959107066868258623L, false, "icumnraj");
        }
    }

    private void writeCalendarIfSupported(AbTestConfig config) {
        // A null config, or one without calendar support, skips the write entirely.
        if (config != null && config.isSupportWriteCalendar()) {
            qahqoncd0(0.6195448869044898, 0.75023234F);
            if (PermissionUtils.hasPermission(this)) {
                WithdrawRewardManager.writeCalendar(this);
            } else {
                RequestBuilder.create("calendar").params("calendar_per", "请求").send();
                qahqoncd0(0.2702766927098924, 0.6220804F);
                // Request code 123 ties the result to onRequestPermissionsResult below.
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        jxrud0(0.21616209F, "pvqi", 0.45429234649301375, "hllg");
        // Checks PermissionUtils again instead of reading grantResults, so the write happens only
        // when hasPermission now reports true; a denial sends no event.
        if (requestCode == 123 && PermissionUtils.hasPermission(this)) {
            RequestBuilder.create("calendar").params("calendar_per", "允许").send();
            WithdrawRewardManager.writeCalendar(this);
        }
        igatmwwhx0(0.6602891037599393, 164497311380393651L, true, "pqeihays");
    }

    public static String apcl0() {
        return "gledarrcf";
    }

    public static void cilsv0(int offset, double ratio, double ratio2) {
    }

    public static String igatmwwhx0(double ratio, long seed, boolean flag, String text) {
        return "gwkxfqd";
    }

    public static double jxrud0(float ratio, String text, double ratio2, String text2) {
        return 0.2502240834319108;
    }

    public static long qahqoncd0(double ratio, float ratio2) {
        return 8622104619049462997L;
    }
}
