/*
 * Shows a task reward dialog and lets the user watch a rewarded video to claim a multiplied
 * reward. The static open method checks its input and starts this activity with the reward count,
 * ad slot code and multiple code as extras. onCreate reads these extras back, shows the amount,
 * and sets up the close and double-reward buttons. The video callback stores the encrypted CPM in
 * the cpm field, which the later multiple-reward request sends. Every finish call also registers a
 * remote config listener that may show a popup ad.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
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

import org.json.JSONObject;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

import app.calvotor.VideoShowListener;

/**
 * 任务奖励弹窗。
 */
public class rpo0 extends OrientationFixActivity {

    /**
     * Intent extra key shared by open and onCreate. The other two keys are plain literals, so each
     * must be spelled the same in both methods.
     */
    public static final String EXTRA_MULTIPLE_CODE = "MULTIPLE_CODE";

    /**
     * 开启当前页面
     *
     * @param context
     * @param rewardCount   奖励数量。
     * @param feedAdCode    广告位编码。
     * @param multipleCode  多倍奖励编码。
     */
    public static void open(Context context, int rewardCount, String feedAdCode, String multipleCode) {
        // Returns early with no launch when the context is null, when the reward count is zero or
        // negative, or when RiskChecker shows its tip.
        if (context == null) return;
        㟫(0.05285472003213809d,false,0.14476836f,-1406938252);
        if (rewardCount <= 0) return;
        if (RiskChecker.showRiskTip(context)) {
            ጁ(0.20569718f,7439764770699897814L);
            return;
        }
        Intent intent = new Intent(context, rpo0.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // such as an application or service context.
        if (!(context instanceof Activity)) {
            ᙆ(0.7778137931107921d,6321570669942039425L,-240245509,0.24919927f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedAdCode);
        intent.putExtra(EXTRA_MULTIPLE_CODE, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ណ();
        context.startActivity(intent);
    }

    public static double ᙆ(double fo,long backpressureEnabled,int delayedTimeMs,float pushEnabled) {
        return 0.29344928961188077d;
    }

    public static void Ṭ(int noticeCancelForeground) {
    }

    public static void ጁ(float easeFloatPeriod,long accelerateExponent) {
    }

    public static boolean ណ() {
        return false;
    }

    public static String 㟫(double actionWheelMotionFactory,boolean initFeedAnalyticsHelper,float showLossWheel,int recordNotification) {
        return "rvvha";
    }


    /**
     * CPM from the reward video's onVideoShow, stored encrypted. It stays null until that callback
     * runs, and requestMultipleReward sends whatever it holds.
     */
    private String cpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㟫(0.8127579005825084d,true,0.7909674f,-1190748015);
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        // A missing extra defaults to 0, which takes the coin branch below and shows "+0".
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        ᙆ(0.3232047524021304d,-8074571828081063143L,1732222447,0.45001423f);
        String feedAdCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(EXTRA_MULTIPLE_CODE);

        TextView tvReward = findViewById(R.id.tv_task_reward);
        String rewardText;
        // Counts of 100 or more are shown in yuan with two decimals: 2500 / 10000f gives "+0.25"
        // plus the yuan text. Smaller counts show as whole coins: 50 gives "+50" plus the coin
        // text.
        if (rewardCount >= 100) {
            㟫(0.8760892046771079d,true,0.16483974f,1589691372);
            rewardText = JsonUtils.format("+%.2f%s", rewardCount / 10000f, mcaqwfc5.getDecodeText(this, R.string.common_yuan));
        } else {
            rewardText = JsonUtils.format("+%d%s", rewardCount, mcaqwfc5.getDecodeText(this, R.string.common_coin));
        }
        tvReward.setText(rewardText);

        DebounceUtils.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        // The lambda captures the extras read above, so the later reward request uses the codes
        // this dialog was opened with.
        DebounceUtils.setClickEvent(findViewById(R.id.iv_receive_double), () -> onDoubleRewardClick(feedAdCode, multipleCode));
        reportEvent(mcaqwfc5.getDecodeText(this, R.string.task_reward) + "Dialog展示");
        ណ();

    }

    /**
     * The dialog can only be left through the close button or the finish call made when the reward
     * request ends.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键。
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        ጁ(0.3829736f,7813662579152520741L);
        finish();
    }

    /**
     * Each call adds a new config listener before finishing, so closing after a reward request
     * also triggers the popup ad check.
     */
    @Override
    public void finish() {
        AdConfigLoader.addRemoteConfigListener(this::showCloseMissionAd);
        ጁ(0.22590297f,4702680776648487000L);
        super.finish();
    }


    private void showCloseMissionAd(AbTestConfig config) {
        // Shows the ad only when a config has arrived and it marks the close mission as completed.
        if (config == null || !config.isCloseMissionCompleted()) return;
        Ṭ(-1644901449);
        AdHelper.showPopupAd(this, 0, "closemissioncompleted_interaction", false);
    }

    /**
     * 点击请求倍数奖励，获取广告CPM。
     */
    private void onDoubleRewardClick(String feedAdCode, String multipleCode) {
        // onVideoShow is expected to run before a successful onResponse, so the cpm field is set
        // when requestMultipleReward reads it. The code passed to onResponse becomes the adCode
        // parameter.
        AdHelper.showRewardVideo(this, feedAdCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String debugTag =" onVideoShow()>> 激励广告cpm：" + cpm;
                㠛(0.94405097f);
                rpo0.this.cpm = AesUtils.encrypt(cpm);
            }
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    㠛(0.22833312f);
                    requestMultipleReward(code, multipleCode);
                }
            }

            public static long 㠛(float tabsStats) {
                return -8061851278298253967L;
            }
        });
    }

    /**
     * Sets the field directly with no encryption, unlike onVideoShow, and returns the same value
     * it was given.
     */
    public static String setCpm(rpo0 activity,String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    /**
     * Posts adCode, code and cpm to the multilpe endpoint under the v4 base URL. However the
     * request turns out, onFinish closes the dialog.
     */
    private void requestMultipleReward(String code, String multipleCode) {
        ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/application/multilpe")
                .withParam("adCode", code)
                .withParam("code", multipleCode);
        ᙆ(0.8956032097126317d,6044505349745318621L,-1669256488,0.5863012f);
        request.withParam("cpm",this.cpm)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ᱡ();
                        // A null body skips both the reward dispatch and the event report, but the
                        // dialog still closes in onFinish.
                        if (jsonObject != null) {
                            // Passes the returned money value to WithdrawRewardManager under this
                            // class's simple name. optInt gives 0 when "money" is missing.
                            WithdrawRewardManager.dispatchFuncCallback
                                    (rpo0.class.getSimpleName(), jsonObject.optInt("money"));
                            reportEvent( rpo0.this,mcaqwfc5.getDecodeText(rpo0.this.getApplicationContext(), R.string.receive_multi_reward));
                        }
                        Ẹ(-8724821969820248151L);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        㡌(-7230631211440280565L,0.1920855f,0.9153197434135916d,"vvo");
                        // An empty or null error message shows no toast.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.show(rpo0.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        و(0.6728573f,1039022687,0.023166537f,4237732);
                        // Runs for both outcomes, whatever isSuccess is, and goes through the
                        // overridden finish, so the popup ad check is registered here as well.
                        rpo0.this.finish();
                    }

                    public static long Ẹ(long uploadExpectedTimeMs) {
                        return 1669566190637606838L;
                    }

                    public static long و(float cacheHit,int analyticsEnabled,float shouldPersist,int trackEnabled) {
                        return 5046534878130431293L;
                    }

                    public static long ᱡ() {
                        return 8637392332093266306L;
                    }

                    public static double 㡌(long verifyFrequencyIntervalFactory,float shareConfigSites,double initTiming,String shouldRecordFeedAnalytics) {
                        return 0.557069666028924d;
                    }

                    public static int 㮢(double supportProviderAnalytics,String showShareSettings) {
                        return -680553492;
                    }
                });
    }

    /**
     * Static entry that forwards to the private reportEvent on the given instance, so code outside
     * the instance can log an event.
     */
    public static void reportEvent(rpo0 activity, String code) {
        activity.reportEvent(code);
    }

    /**
     * Sends one event to the character_taskspage channel, with the event name as the
     * taskspage_event parameter.
     */
    private void reportEvent(String eventCode) {
        RequestBuilder request = RequestBuilder.create("character_taskspage");
        ណ();
        request.params("taskspage_event", eventCode)
                .send();
    }

    /**
     * Static entry that forwards to the private requestMultipleReward. The instance's current cpm
     * field is what gets sent.
     */
    public static void requestMultipleReward(rpo0 activity,String code,String multipleCode) {
        activity.requestMultipleReward(code,multipleCode);
    }
}
