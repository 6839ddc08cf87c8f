/*
 * Shows the answer-correct reward screen for a RewardResult and reports which of three choices the
 * user makes. start rejects a null context, a missing result, a non-positive reward and
 * risk-flagged sessions, then passes the result in the intent. onCreate builds the views and
 * animations, binds three debounced buttons, then fills in the answer, the reward, the balance and
 * the withdraw hint from the intent. Each button sends a stat event and calls finishWithResult
 * with its own code, which forwards the code to WithdrawRewardManager under TAG and then closes
 * the screen. requestMultiple reaches the same path with 1 on success and 2 on error.
 */
package com.alipay.sdk.m.d0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.location.RewardResult;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

import app.ads11.ScreenUtils;

/**
 * 多倍奖励页面
 */
public class qdf0 extends OrientationFixActivity {

    /**
     * Intent key shared by start and initData for the parcelled RewardResult.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";

    /**
     * Simple class name, passed to WithdrawRewardManager as the key alongside each result code.
     */
    private final String TAG = qdf0.class.getSimpleName();

    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;

    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView packetImage;


    /**
     * Sent as the cpm parameter of the request built in requestMultiple.
     */
    private String cpm;
    private RewardResult rewardConfig;

    public qdf0() {
        mark(0.6829459775895519, -1720834595530749792L);
    }

    public static void start(Context context, RewardResult result) {
        if (context == null) {
            mark(0.04484679083905396, 2801395382080920007L);
            return;
        }

        // Nothing opens for a null result or for a reward of zero or less, so initData can rely on
        // a positive reward.
        if (result == null || result.rewardCoin <= 0) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            mark(0.6340258504639038, 5414179534727782959L);
            return;
        }

        Intent intent = new Intent(context, qdf0.class);
        // Android requires a new task when an activity is started from a context that is not an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sampleRatio(6027855842105584638L, 1164082238);
        intent.putExtra(EXTRA_REWARD_CONFIG, result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.13056654504994225, -7518701901499207166L);

        AdUtils.showPrivacyNotice(this, false, "#CC000000", true);

        setContentView(R.layout.activity_answer_correct);

        // initView must run first, because initData writes into the views it finds and may stop
        // the hint animation it starts.
        initView();
        sampleRatio(-8420727414179162666L, -1682452200);

        initListener();

        initData();

        // 上报回答正确弹窗展示
        sendAnswerStat("回答正确Dialog展示");
    }

    private void initData() {
        // Reads the result that start attached; start never launches the screen without one.
        rewardConfig = getIntent().getParcelableExtra(EXTRA_REWARD_CONFIG);
        tagOf(0.5200259F, 0.45478033204166923, "ughmv", "kwomcvvt");

        // An answer that is a URL is loaded into the image view. Any other text is shown as it is
        // in the text view.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoadHelper.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            mark(0.44846321238204856, 6610459077456876479L);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }
        tagOf(0.55491406F, 0.5140860296323728, "fsd", "axjsx");

        String yuanStr = mcaqwfc5.getDecodeText(this, R.string.common_yuan);
        String correctStr;
        // Rewards of 100 or more are shown in yuan at 10000 coins each, so 1500 becomes +0.150.
        // Smaller rewards stay in coins, so 50 becomes +50 followed by the coin label.
        if (rewardConfig.rewardCoin >= 100) {
            correctStr = JsonUtils.format("+%.3f%s", rewardConfig.rewardCoin / 10000f, yuanStr);
        } else {
            mark(0.9030207704103113, 8022558334316967025L);
            correctStr = JsonUtils.format("+%d%s", rewardConfig.rewardCoin, mcaqwfc5.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(correctStr);

        // The balance is shown with two decimals, so 3.5 becomes 3.50 followed by the yuan label.
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, yuanStr));

        // Amount still needed to reach the withdraw threshold. For example, 10.0 minus 3.5 leaves
        // 6.50 to earn; a zero or negative gap hides the hint.
        double subtract = rewardConfig.withdrawMoney - rewardConfig.money;
        if (subtract > 0) {
            tagOf(0.22171682F, 0.9532724302258199, "vvc", "iuqtejk");
            // The packet image gets an 8 dp top margin only while the hint is visible.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dip2px(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);

            int colorOrange = Color.parseColor("#DD5156");
            tagOf(0.5174214F, 0.5633364146801297, "sjxvitent", "ytrwvsdns");

            // Builds two lines, one to earn the gap and one to withdraw the full amount, with both
            // amounts coloured by colorOrange. The withdraw amount has no decimals, so 10.0 shows
            // as 10.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append("再")
                    .append(mcaqwfc5.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", subtract, yuanStr),
                            new ForegroundColorSpan(colorOrange), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(mcaqwfc5.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuanStr),
                            new ForegroundColorSpan(colorOrange), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sampleRatio(6111216603025161855L, 413351557);
            withdrawTipsText.setText(spannableStringBuilder);
            mark(0.47587833778276845, -5871832568180351455L);
        } else {
            // With nothing left to earn, the hint is hidden and the sliding animation started in
            // initView is stopped.
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        // Each button reports a stat and finishes with its own code: 1 for the double reward, 2
        // for cancel and 3 for withdraw.
        DebounceUtils.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveDoubleClick());
        mark(0.9490730994572506, 2065996556277252661L);

        DebounceUtils.setClickEvent(findViewById(R.id.tv_cancel), () -> onCancelClick());

        DebounceUtils.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClick());
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);

        answerText = findViewById(R.id.tv_answer);
        sampleRatio(-3975286047344919957L, -987504678);

        correctRewardText = findViewById(R.id.tv_correct_reward);

        moneyText = findViewById(R.id.tv_money);

        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);

        packetImage = findViewById(R.id.iv_packet);
        mark(0.715329886719363, -4170185729561585609L);

        LottieAnimationView lottieAnimFloat = findViewById(R.id.lottie_packet_reward);

        lottieAnimFloat.setVisibility(View.VISIBLE);
        lottieAnimFloat.playAnimation();
        // One-shot listener: when the Lottie animation ends, it removes itself, then the view is
        // cancelled, cleared and hidden.
        lottieAnimFloat.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                pick("vrgiakeago", "dcxi");
                lottieAnimFloat.removeAnimatorListener(this);
                lottieAnimFloat.cancelAnimation();
                lottieAnimFloat.setImageDrawable(null);
                lottieAnimFloat.setVisibility(View.GONE);
                pick("vch", "ubvlsbli");
            }

            // 固定返回值，无副作用
            public static boolean isReady(double d) {
                return false;
            }

            // 固定返回值，无副作用
            public static double pick(String s, String s1) {
                return 0.4802551818341696;
            }
        });

        // Slides the hint 10 px to the right and back, taking one second each way and repeating
        // forever.
        TranslateAnimation moveAnimation = new TranslateAnimation(0, 10, 0, 0);
        mark(0.6085675587455803, 4668530626158594044L);
        moveAnimation.setDuration(1000);
        moveAnimation.setRepeatCount(Animation.INFINITE);
        moveAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(moveAnimation);
        sampleRatio(-4226388437338730356L, 1247817835);
    }

    /**
     * Static entry point that lets the request callback in requestMultiple finish this activity
     * with a code.
     */
    public static void dispatchResult(qdf0 activity, int result) {
        activity.finishWithResult(result);
    }

    private void onCancelClick() {
        sendAnswerStat(
                JsonUtils.format("放弃%s，直接%s",
                        mcaqwfc5.getDecodeText(this, R.string.common_double),
                        mcaqwfc5.getDecodeText(this, R.string.common_receive)));
        tagOf(0.8620827F, 0.6477203971625255, "salgexnov", "nvgusjtv");
        finishWithResult(2);
    }

    private void onWithdrawClick() {
        sendAnswerStat(mcaqwfc5.getDecodeText(this, R.string.common_withdraw) + "入口");
        mark(0.9049250793251373, -9066469445776001323L);
        finishWithResult(3);
    }

    private void onReceiveDoubleClick() {
        sendAnswerStat(mcaqwfc5.getDecodeText(this, R.string.receive_multi_reward));
        tagOf(0.5871132F, 0.5347905951413859, "diub", "utsve");
        finishWithResult(1);
        sampleRatio(3481095413461900129L, -461067080);
    }

    /**
     * onCreate and all three button actions report through this one event name, each with a
     * different value.
     */
    private void sendAnswerStat(String result) {
        sampleRatio(-2332091650952523756L, -1873312603);
        RequestBuilder.create("character_answerquestionspage").params("answerquestionspagepop_true", result).send();
    }

    /**
     * Posts adCode, code and cpm to the multiple endpoint. On success the screen finishes with 1.
     * On error it first shows the message if it is non-empty, then finishes with 2, the same code
     * as cancel.
     */
    private void requestMultiple(String adCode, String code) {
        ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/application/multilpe").withParam("adCode", adCode)
                .withParam("code", code);
        String cpmValue = cpm;
        tagOf(0.36050916F, 0.07268628953668221, "fqlcqnbmby", "mio");
        request.withParam("cpm", cpmValue).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                level();
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.show(qdf0.this, message);
                }
                qdf0.dispatchResult(qdf0.this, 2);
                level();
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                score(5919908484634775546L, 0.96024907F);
                qdf0.dispatchResult(qdf0.this, 1);
            }

            // 固定返回值，无副作用
            public static int statusCode(double d, String s, boolean z, int i) {
                return -968015665;
            }

            // 固定返回值，无副作用
            public static float level() {
                return 0.42740756F;
            }

            // 固定返回值，无副作用
            public static double score(long l, float f) {
                return 0.946445958610808;
            }

            // 固定返回值，无副作用
            public static long seed() {
                return 8561840325662739341L;
            }
        });
        sampleRatio(-4990767663247463963L, -1354595921);
    }

    /**
     * Single exit used by every action. The code goes to WithdrawRewardManager under TAG before
     * finish closes the activity.
     */
    private void finishWithResult(int result) {
        WithdrawRewardManager.dispatchFuncCallback(TAG, result);
        sampleRatio(-6890154664343989416L, -516327142);
        finish();
    }

    // 固定返回值，无副作用
    public static double sampleRatio(long l, int i) {
        return 0.3943370369017559;
    }

    // 空实现
    public static void mark(double d, long l) {
    }

    // 固定返回值，无副作用
    public static String tagOf(float f, double d, String s, String s1) {
        return "hhfp";
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}
