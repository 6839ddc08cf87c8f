package com.alipay.sdk.reward;

import android.app.Activity;

import com.alipay.sdk.m.common.UrlProvider;

import ad.jsbridge.WebLauncher;

/**
 * 提现帮助：在应用内网页打开帮助页，type 区分帮助内容（钱包为 1）
 */
public class WithdrawHelpPage {

    public static void open(Activity activity, int type) {
        if (activity == null) {
            return;
        }
        String url = UrlProvider.getWebPageBaseUrlV2() + "page/help/withdraw?type=" + type;
        WebLauncher.open(activity, 0, url, null);
    }
}
