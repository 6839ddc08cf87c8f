package com.alipay.sdk.m.misc;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.m.privacy.CurrentActivityTracker;

import ad.jsbridge.WebLauncher;

/**
 * 渠道校验和客服入口
 */
public class ChannelHelper {
    private static final ChannelHelper INSTANCE = new ChannelHelper();

    public static ChannelHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 广告平台有值才参与推广上报
     */
    public boolean checkAdPlatform(String adChannel) {
        return !TextUtils.isEmpty(adChannel);
    }

    /**
     * 推广渠道与本包渠道一致
     */
    public boolean checkPromotionChannel(String code) {
        return !TextUtils.isEmpty(code) && TextUtils.equals(code, AdConfigManager.getInstance().getLocalChannelId());
    }

    /**
     * 提交反馈后打开客服（反馈）页
     */
    public void showKeFuOnSubmitFeedback() {
        Activity activity = CurrentActivityTracker.getInstance().getCurrentActivity();
        if (activity != null) {
            WebLauncher.openFeedback(activity);
        }
    }
}
