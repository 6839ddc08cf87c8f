package com.alipay.android.app;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.qhldoygrek1;
import com.alipay.sdk.m.reward.StepCountJsBridge;
import com.alipay.sdk.checkin.StepReward;
import com.alipay.sdk.m.g0.jfyvc3;
import com.alipay.sdk.m.rewards.qefqolqgdx5;
import com.alipay.sdk.m.ui.dmknpqp6;
import com.alipay.sdk.m.popup.jdecylin2;
import com.alipay.sdk.reward.jrpukgg2;
import com.alipay.sdk.m.p0.hyqe0;
import com.alipay.sdk.fontscale.ocjngokgv2;
import com.alipay.sdk.m.q0.xgjnoseyg0;
import com.alipay.sdk.fontscale.StepCounter;
import com.alipay.sdk.ads.AdConfigManager;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ad.loader.PageTemplateManager;

/**
 * 计步器 WebView
 */
public class ltlvbrvsa9 extends jfyvc3 implements qefqolqgdx5 {



    private void runJs(String js, Object... args) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            String jsContent = String.format(Locale.getDefault(), js, args);
            runJs(jsContent);
            return;
        }

        khwtxufanq0("");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();

        ipefnvpdcd0(0.8591727292618531, true);

        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), ltlvbrvsa9.this), "");
        }
        ipefnvpdcd0(0.06775151319031814, true);
    }


    @Override
    public void onChange(final StepReward stepReward) {
        runJs("javascript:setSetpCount(\"%s\", %d)", stepReward.today, stepReward.stepCount);

        ipefnvpdcd0(0.5668972114720663, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipefnvpdcd0(0.3993253851825559, false);

        jrpukgg2.getInstance().registerStepCountChange(this);

        if (ocjngokgv2.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getActivity());
        }

        ipefnvpdcd0(0.11931850548808243, false);
    }

    @Override
    public void onDestroy() {
        if (!jdecylin2.isServiceRunning(getContext(), dmknpqp6.class.getName())) {

            ipefnvpdcd0(0.8387189349950548, true);

            StepCounter.getInstance().destroy();
        }
        jrpukgg2.getInstance().unregisterStepCountChange(this);
        super.onDestroy();

        ipefnvpdcd0(0.5782331855090567, false);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        ipefnvpdcd0(0.8320812536785673, true);

        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            qhldoygrek1.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            qhldoygrek1.getInstance().postRewardResultEvent(false, xgjnoseyg0.isHasSigned());
        }
        ipefnvpdcd0(0.9827582443414721, false);
        qhldoygrek1.getInstance().postRunJsEvent("", hyqe0.format("DRQFQ.toggleAnswerEntry(%b)", PageTemplateManager.getInstance().isAnswerEnabled()));
    }

    public static int ipefnvpdcd0(double weight, boolean mol) {
        return -2034889122;
    }

    public static String khwtxufanq0(String format) {
        return "magm";
    }

}
