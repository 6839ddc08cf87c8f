/*
 * Shows a post-answer reward dialog with the earned amount, the current balance, how much more is
 * needed before withdrawing, and a button whose doubled payout is five times the base reward.
 * Tapping that button plays a rewarded video, and a successful view chains two POST requests: the
 * award request stores coin, then the multiple request sends the stored cpm. Every exit goes
 * through finishWithResult, which passes a failure or give-up message, or an integer coin total,
 * to WithdrawRewardManager under tag and closes the screen. A cancel link appears after two
 * seconds, and the back key is ignored.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.location.RewardResult;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.g0.AesUtils;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.bytedance.android.live.base.api.QuizRedPacketResult;

import org.json.JSONObject;

import app.ads7.AdUtils;

import app.calvotor.VideoShowListener;

import app.ads11.ScreenUtils;

/**
 * 翻倍奖励领取
 */
public class vbmki4 extends OrientationFixActivity {
    /**
     * Read from the REWARD_CONFIG extra in initData; supplies the amounts shown, the ad code and
     * the encryptCode sent in the first award request.
     */
    private RewardResult rewardConfig;
    private TextView correctRewardView;
    private ImageView packetView;
    private TextView moneyView;
    private TextView withdrawTipsView;
    private TextView doubleRewardView;
    private ImageView lightView;
    private TextView cancelView;
    /**
     * Posts the delayed cancel reveal on the main thread; onDestroy clears its callbacks and sets
     * it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private String doubleText;
    private String receiveText;
    /**
     * Encrypted value from onVideoShow, sent to the multiple request; it stays null if that
     * callback never fires.
     */
    private String cpm;
    /**
     * Base coin from the award response; it is the whole result if the multiple request fails.
     */
    private int coin;
    /**
     * Key under which the result is dispatched to WithdrawRewardManager.
     */
    private final String tag = vbmki4.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order is required: initView binds the views the listeners use, and initListener
        // loads doubleText and receiveText before initData formats the button label.
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initView();
        initListener();
        initData();
        reportAnswer("获得" + mcaqwfc5.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    private void initData() {
        Intent intent = getIntent();
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        // 答对领奖励金额
        String unit = mcaqwfc5.getDecodeText(this, R.string.common_yuan);
        int rewardCoin = rewardConfig.rewardCoin; // 奖励金币
        String rewardCoinText;
        // Amounts from 100 up are shown as currency at 10000 coins per unit, so 1500 gives "+0.15"
        // plus the unit; 50 stays "+50" plus the coin label.
        if (rewardCoin >= 100) {
            rewardCoinText = JsonUtils.format("+%.2f%s", ((float) rewardCoin / 10000), unit);
        } else {
            rewardCoinText = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, mcaqwfc5.getDecodeText(this, R.string.common_coin));
        }
        correctRewardView.setText(rewardCoinText);

        // 总金额
        moneyView.setText(JsonUtils.format("%.2f%s", rewardConfig.money, unit));

        // 再赚N元可提现
        double leftEarn = rewardConfig.withdrawMoney - rewardConfig.money;
        // For example, withdrawMoney 0.30 and money 0.12 leave 0.18, so the tip appears with a
        // larger top margin above the packet image; at or above the threshold the tip is hidden.
        if (leftEarn > 0) {
            ((ViewGroup.MarginLayoutParams) packetView.getLayoutParams()).topMargin = ScreenUtils.dip2px(this, 8);
            withdrawTipsView.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            spanBuilder.append("再").append(mcaqwfc5.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", leftEarn, unit), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(mcaqwfc5.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, unit), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(spanBuilder);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            // Stops the swaying animation that initView started on the tip view.
            withdrawTipsView.clearAnimation();
        }

        // 领取翻倍奖励
        doubleRewardView.setText(JsonUtils.format("%s%s%.2f%s", doubleText, receiveText, (float) (rewardConfig.rewardCoin * 5) / 10000, unit));
        // The cancel link appears only after two seconds; onDestroy removes this pending call.
        handler.postDelayed(() -> showCancel(), 2000);
    }

    private void showCancel() {
        cancelView.setVisibility(View.VISIBLE);
    }

    private void initListener() {
        receiveText = mcaqwfc5.getDecodeText(this, R.string.common_receive);
        doubleText = mcaqwfc5.getDecodeText(this, R.string.common_double);
        // 领取翻倍奖励
        DebounceUtils.setClickEvent(findViewById(R.id.rl_receive_double), () -> {
            showRewardAd();
        });
        // 放弃
        DebounceUtils.setClickEvent(cancelView, () -> giveUp());
    }

    private void initView() {
        correctRewardView = findViewById(R.id.tv_correct_reward);
        packetView = findViewById(R.id.iv_packet);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        doubleRewardView = findViewById(R.id.tv_double_reward);
        lightView = findViewById(R.id.iv_light);
        cancelView = findViewById(R.id.tv_cancel);
        // Sways the withdraw tip 10 pixels sideways and back, one second each way, without end.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(TranslateAnimation.INFINITE);
        animation.setRepeatMode(TranslateAnimation.REVERSE);
        withdrawTipsView.startAnimation(animation);
        // 背景光旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full linear turn of the background light per second, repeating.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * 展示激励广告
     */
    private void showRewardAd() {
        // cpm comes from onVideoShow; only a successful onResponse starts the reward requests,
        // with the ad code that was returned.
        AdHelper.showRewardVideo(this, rewardConfig.rewardAdCode, new VideoShowListener() {

            @Override
            public void onVideoShow(String cpm) {
                vbmki4.this.cpm = AesUtils.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    receiveReward(adCode);
                }
            }
        });
        // The report is sent as soon as the ad is requested, whether or not the video succeeds.
        reportAnswer(doubleText + receiveText);
    }

    private void reportAnswer(String text) {
        RequestBuilder.create("character_answerquestionspage")
                .params("question_envelopes", text)
                .send();
    }

    /**
     * result is either a message string or an Integer coin total, so the receiver must accept
     * both.
     */
    private void finishWithResult(Object result) {
        WithdrawRewardManager.dispatchFuncCallback(tag, result);
        finish();
    }

    /**
     * 放弃领礼金
     */
    private void giveUp() {
        // Giving up sends the give-up message as the result, so it ends the screen like a failure.
        finishWithResult(mcaqwfc5.getDecodeText(this, R.string.give_up_receive_reward));
        reportAnswer("放弃不" + receiveText);
    }

    public static void start(Context context, RewardResult config) {
        // Nothing opens if the context is null, if the config is missing or has no positive
        // reward, or if RiskChecker shows its tip.
        if (context == null) {
            return;
        }
        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vbmki4.class);
        // A non-Activity context has no task to start in, so NEW_TASK is added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void receiveReward(String adCode) {
        // First step: claims the base award with encryptCode. An error, missing data, zero coins
        // or an empty multiple code ends with the failure message; otherwise it chains
        // requestMultiple.
        ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .withParam("encryptCode", rewardConfig.encryptCode)
                .send(new ApiRequest.u348c<QuizRedPacketResult>(QuizRedPacketResult.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        finishWithResult(mcaqwfc5.getDecodeText(vbmki4.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onSuccess(QuizRedPacketResult data) {
                        super.onSuccess(data);
                        if (data == null || data.coin <= 0 || data.multiple == null || TextUtils.isEmpty(data.multiple.code)) {
                            finishWithResult(mcaqwfc5.getDecodeText(vbmki4.this, R.string.receive_reward_fail));
                        } else {
                            coin = data.coin;
                            requestMultiple(adCode, data.multiple.code);
                        }
                    }
                });
    }

    /**
     * 请求翻倍奖励
     */
    private void requestMultiple(String code, String order) {
        // Second step: sends the ad code, the order code from the award response and cpm. An error
        // still returns the base coin; a success returns money plus coin, so 300 and 1500 give
        // 1800, and a missing money field counts as 0.
        ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/application/multilpe")
                .withParam("adCode", code)
                .withParam("code", order)
                .withParam("cpm", cpm)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        finishWithResult(coin);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithResult(data.optInt("money") + coin);
                    }
                });
    }

    /**
     * Empty on purpose, so the back key cannot close the dialog; only the two buttons end it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops both endless animations. handler is set to null after its queued callbacks are
        // removed.
        lightView.clearAnimation();
        withdrawTipsView.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void finish() {
        super.finish();
        // No exit transition, which matches the NO_ANIMATION flag used in start.
        overridePendingTransition(0, 0);
    }

    // Fixed-value helpers without side effects.
    public static float constantFloat() {
        // Returns the same literal on every call.
        return 0.48827004F;
    }

    public static void noOp() {
    }

    /**
     * label is ignored; the result is always the same literal.
     */
    public static double constantDouble(String label) {
        return 0.2515849160050807;
    }

    /**
     * All three arguments are ignored; the same string is always returned.
     */
    public static String constantString(int first, int second, String label) {
        return "vvwtwvxfr";
    }
}
