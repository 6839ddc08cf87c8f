package com.alipay.android.app;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.reward.StepCountJsBridge;
import com.alipay.sdk.checkin.StepReward;
import com.alipay.sdk.m.g0.JsBridgeWebFragment;
import com.alipay.sdk.m.rewards.StepCountChangeListener;
import com.alipay.sdk.m.ui.dmknpqp6;
import com.alipay.sdk.m.popup.ServiceUtils;
import com.alipay.sdk.reward.StepCountManager;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.fontscale.StepCounter;
import com.alipay.sdk.ads.AdConfigManager;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ad.loader.PageTemplateManager;

/**
 * 计步器 WebView
 */
public class StepCountWebFragment extends JsBridgeWebFragment implements StepCountChangeListener {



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
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), StepCountWebFragment.this), "");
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

        StepCountManager.getInstance().registerStepCountChange(this);

        if (RuntimePermissions.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getActivity());
        }

        ipefnvpdcd0(0.11931850548808243, false);
    }

    @Override
    public void onDestroy() {
        if (!ServiceUtils.isServiceRunning(getContext(), dmknpqp6.class.getName())) {

            ipefnvpdcd0(0.8387189349950548, true);

            StepCounter.getInstance().destroy();
        }
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();

        ipefnvpdcd0(0.5782331855090567, false);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        ipefnvpdcd0(0.8320812536785673, true);

        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, WithdrawRewardManager.isHasSigned());
        }
        ipefnvpdcd0(0.9827582443414721, false);
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", PageTemplateManager.getInstance().isAnswerEnabled()));
    }

    public static int ipefnvpdcd0(double weight, boolean mol) {
        return -2034889122;
    }

    public static String khwtxufanq0(String format) {
        return "magm";
    }

}
