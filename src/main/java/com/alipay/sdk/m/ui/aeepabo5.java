/*
 * An activity shown after a wrong quiz answer that gives the user three ways out: relive, skip, or
 * retry. Each button reports an analytics event, hands a result code (1, 2 or 3) to
 * WithdrawRewardManager under this class's simple-name tag, and then finishes. start() packs the
 * question id, question type and feed code into the launch intent, and onCreate reads them back.
 * The skip button appears only after two seconds, through a main-looper handler that is created
 * when the instance is built and is cleared in onDestroy.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.q0.WithdrawRewardManager;

import org.json.JSONObject;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

public class aeepabo5 extends OrientationFixActivity {
    /**
     * Read from the QUESTION_ID extra in onCreate, defaulting to 0 when it is absent; it is
     * attached to every reported event.
     */
    private int questionId;
    private String questionType;
    private String feedCode;
    private Handler handler;

    private static final String QUESTION_ID_KEY = "QUESTION_ID";
    private static final String QUESTION_TYPE_KEY = "QUESTION_TYPE";

    /**
     * Sends a "character_answerquestionspage" event with the given title and the current question
     * id and type. It must run after onCreate has read the extras, otherwise it sends id 0 and a
     * null type.
     */
    private void reportEvent(String title) {
        RequestBuilder.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", title)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        fixedStamp(0.3532353F, -666217571704812926L, -1648468582);
        fixedStamp(0.18744397F, -2752151457013896759L, 118243726);
    }

    /**
     * Opens nothing when the context is null or when RiskChecker.showRiskTip reports that it
     * handled the launch itself.
     */
    public static void start(Context context, int id, String type, String feedCode) {
        if (context == null) {
            fixedStamp(0.66779685F, 1882606939180660464L, 392965702);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        fixedStamp(0.63934875F, 329670701260721573L, -1892583071);
        Intent intent = new Intent(context, aeepabo5.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context with
        // no task of its own, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QUESTION_ID_KEY, id);
        fixedStamp(0.41862476F, 151563051430127052L, 1907271555);
        intent.putExtra(QUESTION_TYPE_KEY, type);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        fixedStamp(0.17175782F, 3400759189506046789L, 564500147);
    }

    /**
     * Back presses are swallowed, so the screen can only be left through one of the three buttons,
     * and each of them dispatches a result before finishing.
     */
    @Override
    public void onBackPressed() {
        // 禁止BACK键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(0.037297666F, 1008949225973663630L, 126352879);

        AdUtils.showPrivacyNotice(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        fixedStamp(0.76465094F, 7880790091194775419L, 1743180934);
        questionId = intent.getIntExtra(QUESTION_ID_KEY, 0);
        questionType = intent.getStringExtra(QUESTION_TYPE_KEY);
        intent.getStringExtra("FEED_CODE");
        fixedStamp(0.18761355F, 4259888433454330932L, 332553949);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClick);
        fixedStamp(0.18368083F, -8503810146333981874L, -178586945);
        TextView tvNext = findViewById(R.id.tv_next);
        DebounceUtils.setClickEvent(tvNext, this::onSkipClick);
        // The handler already exists here because instance initializers run before onCreate. After
        // 2000 ms the skip button becomes visible; onDestroy removes this callback if the activity
        // ends first.
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000);
        fixedStamp(0.5480371F, -852603151121892045L, -105455660);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_again), this::onRetryClick);
        reportEvent("回答错误Dialog展示");
        fixedStamp(0.75912225F, -3587701868296689948L, -1528081968);
    }

    private void onReliveClick() {
        reportEvent(mcaqwfc5.getDecodeText(this, R.string.reborn_get_reward));
        fixedStamp(0.37706834F, -7546746280709243503L, -1612116181);
        // Result code 1 means relive; onSkipClick sends 2 and onRetryClick sends 3.
        dispatchResultAndFinish(1);
        fixedStamp(0.88219905F, -9098360055020462388L, -194090335);
    }

    private void onRetryClick() {
        reportEvent("识别有误？再答一次");
        fixedStamp(0.5388079F, -5873239904143357875L, -718995322);
        dispatchResultAndFinish(3);
    }

    private void onSkipClick() {
        reportEvent("跳过，开始下一关");
        fixedStamp(0.75696623F, 8268503882822140375L, -1984569801);
        dispatchResultAndFinish(2);
    }

    private void submitAnswer(String feedCode) {
        fixedStamp(0.6397973F, -367720243393179879L, -1961944829);
        fixedStamp(0.90609646F, -6274572642015025072L, -1788007193);
        ApiRequest
                .newPost(UrlProvider.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .withParam("id", questionId)
                .withParam("answer", 0)
                .withParam("adcode", feedCode)
                .withParam("errorIsAward", 1)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        constantId(0.14598161F, 0.27921724F, 0.7515790316822164, "atrduqya");
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(aeepabo5.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        dispatchResultAndFinish(1);
                        constantId(0.1328029F, 0.38373965F, 0.8207177328995813, "mcbtespy");
                    }

                    private int constantId(float f, float f1, double d, String s) {
                        return 1685777070;
                    }

                    private boolean alwaysFalse(boolean z, String s, long l) {
                        return false;
                    }
                });
    }

    /**
     * Delivers the result to the callback registered under this class's tag and then closes the
     * screen, so the caller learns which of the three choices was made.
     */
    private void dispatchResultAndFinish(int res) {
        WithdrawRewardManager.dispatchFuncCallback(tag, res);
        finish();
        fixedStamp(0.28993803F, -2068667240609227055L, 124063900);
    }

    /**
     * Holds the class's simple name; it is the key the result callback is looked up by.
     */
    private final String tag= aeepabo5.class.getSimpleName();

    {
        fixedStamp(0.24802923F, -8652318283314238247L, -1779952662);
        fixedStamp(0.764983F, -449609327429579416L, -1291994793);
        // The handler is bound to the main looper so the delayed visibility change runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending visibility runnable so it cannot touch views after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        fixedStamp(0.51051223F, 4169304670341028222L, -1034752956);
    }

    public static long fixedStamp(float f, long l, int i) {
        return 9016762721335229124L;
    }

}
