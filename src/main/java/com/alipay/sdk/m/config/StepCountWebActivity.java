/*
 * Web page activity that exposes step counting to its script. It adds a StepCountJsBridge to the
 * WebView and registers with StepCountManager. Each step change is pushed into the page by calling
 * setSetpCount with the day and count. The counter starts on create only when activity recognition
 * permission is granted. On destroy it is shut down unless the dmknpqp6 service is running, and
 * then the listener is removed.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.StepReward;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.fontscale.StepCounter;
import com.alipay.sdk.m.popup.ServiceUtils;
import com.alipay.sdk.m.reward.StepCountJsBridge;
import com.alipay.sdk.m.rewards.StepCountChangeListener;
import com.alipay.sdk.reward.StepCountManager;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.ui.dmknpqp6;
import com.alipay.sdk.m.v.gve6;

/**
 * web页的计步
 */
public class StepCountWebActivity extends gve6 implements StepCountChangeListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        // With no WebView the bridge is skipped.
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountJsBridge(this, null), "");
        }
    }

    /**
     * The day is passed as a quoted string and the step count as a bare number.
     */
    @Override
    public void onChange(StepReward rewardData) {
        //给js回调
        runJs(JsonUtils.format("javascript:setSetpCount(\"%s\", %d)", rewardData.today, rewardData.stepCount));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StepCountManager.getInstance().registerStepCountChange(this);

        if (RuntimePermissions.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        //计步服务未运行时才关闭计步
        if (!ServiceUtils.isServiceRunning(this, dmknpqp6.class.getName())) {
            StepCounter.getInstance().destroy();
        }

        // Removed before super.onDestroy, so the destroyed page gets no further changes.
        StepCountManager.getInstance().unregisterStepCountChange(this);

        super.onDestroy();
    }
}
