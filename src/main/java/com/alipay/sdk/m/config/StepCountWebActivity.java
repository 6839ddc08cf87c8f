package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.StepReward;
import com.alipay.sdk.fontscale.PermissionUtils;
import com.alipay.sdk.fontscale.StepCounter;
import com.alipay.sdk.m.popup.ServiceUtils;
import com.alipay.sdk.m.reward.StepCountJsBridge;
import com.alipay.sdk.m.rewards.DataChangeListener;
import com.alipay.sdk.reward.StepCountStore;
import com.alipay.sdk.m.support.GsonUtils;
import com.alipay.sdk.m.ui.StepCountService;
import com.alipay.sdk.m.web2.JsBridgeHandler;

/**
 * web页的计步
 */
public class StepCountWebActivity extends JsBridgeHandler implements DataChangeListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountJsBridge(this, null), "");
        }
    }

    @Override
    public void onChange(StepReward rewardData) {
        //给js回调
        runJs(GsonUtils.format("javascript:setSetpCount(\"%s\", %d)", rewardData.today, rewardData.stepCount));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StepCountStore.getInstance().registerStepCountChange(this);

        if (PermissionUtils.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        //计步服务未运行时才关闭计步
        if (!ServiceUtils.isServiceRunning(this, StepCountService.class.getName())) {
            StepCounter.getInstance().destroy();
        }

        StepCountStore.getInstance().unregisterStepCountChange(this);

        super.onDestroy();
    }
}
