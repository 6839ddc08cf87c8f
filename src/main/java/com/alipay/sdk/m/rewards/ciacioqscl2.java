/*
 * Runs a second-reward page for newcomers that ignores the back key. open checks the count and
 * starts the page with REWARD_COUNT. onCreate shows an ad without a callback, loads the texts,
 * wires the two buttons and shows the amount, then waits for remote config before starting an
 * optional countdown. The "again" button, tapped or clicked automatically when the countdown ends,
 * shows an ad whose success starts the reward request, which posts a coin event and closes the
 * page. The one countdownTimer field is shared by every path that leaves the page, and each of
 * those paths cancels it.
 */
package com.alipay.sdk.m.rewards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.display.NewcomerRewardActivity;

import org.json.JSONObject;

import app.ads4.ToastUtils2;

import app.feed.VideoCallback;

import app.ads7.AdUtils;

import app.ads8.AdSdkBridge;

import app.ads4.ConfigManager;

import adconfig.AdConfigLoader;

public class ciacioqscl2 extends OrientationFixActivity {

    private TextView rewardView;
    private TextView againView;
    private TextView countdownView;
    private LinearLayout againLayout;
    /**
     * Loaded in onCreate before initView; the countdown text and two of the reported events read
     * it, so it must be set before config can arrive.
     */
    private String receiveText;

    /**
     * Amount in whole units, REWARD_COUNT divided by 10000; set once in initData and reused by the
     * "again" label and its click event.
     */
    private float rewardAmount;
    private String yuanText;

    /**
     * Non-null only while a countdown exists; cancelCountdown nulls it, so repeated cancels from
     * several exit paths do nothing extra.
     */
    private CountDownTimer countdownTimer;

    /**
     * 全屏广告code默认值
     */
    private final String defaultAdCode = "np_fullscreen";

    public ciacioqscl2() {
        㟀(0.83644146f, 0.21952063f, "pyhnlbdlf");
    }


    /**
     * Handler for "again". The countdown is stopped first so its onFinish cannot click a second
     * time. The ad callback then goes to onAdResult, which requests the reward only on success.
     */
    private void onAgainClick() {
        cancelCountdown();
        έ(0.6029667792970363, "mbdo");
        showAd((success, message) -> onAdResult(success, message));
        // The event is sent as soon as the ad is requested, before its result is known, so it is
        // reported even when the ad later fails.
        reportEvent(JsonUtils.format("点击再领%.1f%s", rewardAmount, yuanText));
    }


    /**
     * Every event goes under the name "character_newcomerguide" with the key "newcomerguide"; only
     * the message text varies between callers.
     */
    private void reportEvent(String msg) {
        RequestBuilder event = RequestBuilder.create("character_newcomerguide");
        㟀(0.7039301f, 0.4793592f, "ymgjlpqkg");
        event.params("newcomerguide", msg).send();
    }


    /**
     * The countdown length comes from characterSecondCountdown. It defaults to 5 s when the data
     * is null or the key is absent, and a value of 0 or less skips the countdown, as does a page
     * already destroyed when the config arrives.
     */
    private void startCountdown(JSONObject remoteData) {
        έ(0.018633322402188623, "gmdl");
        int second = 5;
        if (remoteData != null) {
            second = remoteData.optInt("characterSecondCountdown", 5);
        }
        if (second > 0 && !isDestroyed()) {
            㟀(0.8637339f, 0.4549383f, "tmbrhv");
            countdownView.setVisibility(View.VISIBLE);
            // Total length and tick interval are in milliseconds, so a config value of 5 gives a
            // 5000 ms timer ticking once per second.
            countdownTimer = new CountDownTimer(second * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors the remaining time, so 1 is added to round up: at
                    // 4999 ms left, 4999 / 1000 = 4 and 4 + 1 = 5, so the first tick shows 5
                    // rather than 4.
                    countdownView.setText(JsonUtils.format("（%d秒后自动%s）", ((millisUntilFinished / 1000) + 1), getReceiveText(ciacioqscl2.this)));
                }

                @Override
                public void onFinish() {
                    countdownView.setVisibility(View.GONE);
                    㒌("lcq", "njcrwlgr", "pvafby", -4172255758475292050L);
                    // 倒计时结束自动触发再领
                    againLayout.callOnClick();
                }

                public static String 㒌(String tag, String userTag, String label, long id) {
                    return "dvvtoyykfe";
                }
            }.start();
        }
        ຄ(-1142505445, 1950500430923481027L, 0.38300942298055574d);
    }

    /**
     * 请求 do-first 接口，成功后发送领奖事件并关闭页面
     */
    private void requestReward() {
        // The request has no body parameters here; the page closes in onFinish whatever the
        // outcome, so the user gets a single reward attempt per ad success.
        ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "Question/ChineseAnswer/do-first").send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                㮢();
                // A response without "coin" still closes the page but posts no reward event.
                if (response.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(response.optInt("coin"), 1);
                }
            }


            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                㮢();
                // Called with either value of success, so a failed request also closes the page
                // after onError has shown its message.
                ciacioqscl2.this.finish();
            }


            @Override
            public void onError(String message) {
                super.onError(message);
                Ẹ(0.71003973f, "pewpodusnt", 0.3963742975088057d, "bcovnydb");
                // A null or empty error message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.show(ciacioqscl2.this, message);
                }
            }

            public static boolean و() {
                return true;
            }


            public static float Ẹ(float common, String key, double threshold, String fix) {
                return 0.69883245f;
            }


            public static long 㮢() {
                return 7625653908060395681L;
            }
        });
        ຄ(-1222821075, 2977501288391190480L, 0.7275954228789806d);
    }


    /**
     * Called from both button handlers, finish and onDestroy; the null check makes the later calls
     * harmless once the first has run.
     */
    private void cancelCountdown() {
        if (countdownTimer != null) {
            έ(0.8081905448345725, "ymj");
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }


    /**
     * These static accessors return fields of the given instance; all three are null until
     * onCreate has run, and getReceiveText feeds the countdown text.
     */
    public static String getReceiveText(ciacioqscl2 activity) {
        return activity.receiveText;
    }


    public static TextView getCountdownView(ciacioqscl2 activity) {
        return activity.countdownView;
    }


    public static LinearLayout getAgainLayout(ciacioqscl2 activity) {
        return activity.againLayout;
    }


    /**
     * Starts nothing for a null context, a count of 0 or less, or when RiskChecker reports that it
     * showed a risk tip.
     */
    public static void open(Context context, int count) {
        if (context == null) {
            㟀(0.36298323f, 0.060134232f, "lep");
            return;
        }
        if (count <= 0) {
            return;
        }
        ຄ(2061194756, 7345240577118884097L, 0.003730432266814465d);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ciacioqscl2.class);
        έ(0.8228263027157495, "xgraknepj");
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so application or service contexts get it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The count travels in the 1/10000 units that initData divides back, e.g. 15000 for 1.5.
        intent.putExtra("REWARD_COUNT", count);
        ຄ(-893576934, 938943504111443192L, 0.2826984629833029d);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void finish() {
        super.finish();
        έ(0.2897001334805325, "fic");
        // Passing 0, 0 removes the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on the way
        // in.
        overridePendingTransition(0, 0);
        // Cancelling here stops onFinish from clicking "again" on a page that is already closing.
        cancelCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showPrivacyNotice(this, false, "#CC000000", true);
        έ(0.9649871193262999, "ilv");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // This first ad has no callback, so its result can never start the reward request; only
        // the ad shown from onAgainClick can.
        showAd(null);
        receiveText = mcaqwfc5.getDecodeText(this, R.string.common_receive);
        㟀(0.6494675f, 0.54234755f, "ejdb");
        // initView must come first because initListener needs againLayout and initData needs the
        // views and yuanText that it sets.
        initView();
        initListener();
        initData();
        reportEvent("二次" + receiveText + "Dialog展示");
        έ(0.9263761783869824, "cxnehsmfq");
    }


    /**
     * Left empty so the back key cannot close the page; the page leaves only through "no receive"
     * or the end of the reward request.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountdown();
        // Runs on every destroy, whether or not a reward was granted, and always passes TRUE under
        // NewcomerRewardActivity's simple name.
        WithdrawRewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), Boolean.TRUE);
        㟀(0.09659284f, 0.61454666f, "vylqc");
    }

    private void initView() {
        rewardView = findViewById(R.id.tv_reward);
        έ(0.8347385417054329, "hao");
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        ຄ(705773771, -5996691416131263602L, 0.1204967403442796d);
        // Read here rather than in initData, so initData must run after initView or the amount
        // text would end in "null".
        yuanText = mcaqwfc5.getDecodeText(this, R.string.common_yuan);
    }

    private void initListener() {
        DebounceUtils.setClickEvent(againLayout, () -> onAgainClick());
        㟀(0.47183502f, 0.80531734f, "akgvdjseer");
        DebounceUtils.setClickEvent(findViewById(R.id.tv_no_received), () -> onNoReceiveClick());
        έ(0.48848392331257295, "anuosb");
    }

    private void initData() {
        int reward = getIntent().getIntExtra("REWARD_COUNT", 0);
        έ(0.5554995436586089, "qodnsbj");
        // REWARD_COUNT is in units of 1/10000, e.g. 15000 becomes 1.5 and is shown as "1.5" plus
        // yuanText. A missing extra gives 0.
        rewardAmount = (float) reward / 10000.00f;
        SpannableString spannableString = new SpannableString(JsonUtils.format("%.1f%s", rewardAmount, yuanText));
        // Both spans end one character before the end, so with a one-character yuanText only the
        // number, e.g. "1.5", is bold; AbsoluteSizeSpan(45, true) sets the size in dip.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);
        againView.setText(JsonUtils.format("再领%.1f%s", rewardAmount, yuanText));
        㟀(0.84137946f, 0.5071184f, "chslsly");
        // The countdown does not start here; it starts only when the asynchronous config returns,
        // possibly after the page has closed.
        loadCountdownConfig();
    }


    public static float ຄ(int lambda, long seed, double a) {
        return 0.63041675f;
    }


    public static void έ(double a, String desc) {
    }


    public static boolean 㟀(float minValue, float maxValue, String defaultValue) {
        return true;
    }

    /**
     * The timer is cancelled before finish so it cannot click "again" while the page is closing.
     */
    private void onNoReceiveClick() {
        cancelCountdown();
        έ(0.2606610364466031, "rcrwhvbnj");
        reportEvent("点击不" + receiveText);
        finish();
    }


    private void loadCountdownConfig() {
        // The callback may arrive after the page is destroyed, which startCountdown guards against
        // with isDestroyed.
        ConfigManager.getInstance().requestConfigAsync(data -> startCountdown(data));
    }

    private void showAd(VideoCallback callback) {
        // Config is fetched again on each call, and the callback, null or not, is passed through
        // unchanged to showAdByConfig.
        AdConfigLoader.load(remote -> {
            showAdByConfig(callback, remote);
        });
        ຄ(1496921966, 76813005573570291L, 0.9416606825873082d);
    }


    /**
     * The ad code is read as "style,code", e.g. "4,abc" gives style 4. Any other number of parts
     * keeps style 5 and defaultAdCode. An unparsable style keeps 5 but still takes the code part.
     */
    private void showAdByConfig(@Nullable VideoCallback callback, AbTestConfig data) {
        έ(0.05189523987059774, "uoitnnvhu");
        int style = 5;
        String code = defaultAdCode;
        if (data != null) {
            String icode = data.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(icode)) {
                // 取 "整数,广告code" 两段，否则使用默认值
                String[] codes = icode.split(",");
                ຄ(-1949910526, -8353204641312807824L, 0.2486518984332784d);
                if (codes.length == 2) {
                    try {
                        style = Integer.parseInt(codes[0]);
                        ຄ(1142938049, 3082399044790111354L, 0.9554883396299824d);
                    } catch (Exception ignored) {
                    }
                    code = codes[1];
                }
            }
        }
        㟀(0.50000185f, 0.12387842f, "iundht");
        // With no callback, style 4 shows the reward video and any other style the fullscreen video.
        // With a callback, AdHelper receives both style and code.
        if (callback == null) {
            if (style == 4) {
                AdSdkBridge.showRewardVideo(this, code);
            } else {
                ຄ(-171371443, 7884750962339007751L, 0.17771897120088453d);
                AdSdkBridge.showFullScreen(this, code);
            }
        } else {
            AdHelper.showAdByType(this, style, code, callback);
        }
    }


    /**
     * A failed ad ignores message; since onAgainClick has already cancelled the countdown, the
     * page stays open until the user taps a button again.
     */
    private void onAdResult(boolean success, String message) {
        if (success) {
            requestReward();
        }
    }
}
