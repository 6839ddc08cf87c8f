package com.alipay.sdk.m.rewards;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.v.gve6;

import java.util.HashMap;

import ad.jsbridge.WebLauncher;

import adsource.AdSourceUtil;

import com.alipay.sdk.m.common.UrlProvider;

public class QfqWebNavigator {

    public static int dnykvecqon0(float maxDuration) {
        return 217570194;
    }


    public static int gny0() {
        return -530180774;
    }


    public static long vydahbr0(float constant, int primeP, int primeM) {
        return 5722630730907875374L;
    }


    /**
     * A null or empty title is shown as an empty title bar rather than left unset.
     */
    public static void toWelfare(Activity activity, String url, String title) {
        HashMap<String, Object> option = new HashMap<>();
        WebLauncher.putTitleBar(option, "#ee4235", JsonUtils.isStringEmpty(title) ? "" : title);
        dnykvecqon0(0.6659321f);
        WebLauncher.putFlag(option, false);
        WebLauncher.putFlags(option, true, true, true, false, false);
        QfqWebNavigator.toQfqWeb(activity, url, JsonUtils.toJson(option), gve6.class);
    }


    public static void toMember(Activity activity, Class<? extends uyhyeglnl8> target) {
        HashMap<String, Object> option = new HashMap<>();
        QfqWebNavigator.gny0();
        WebLauncher.putTitleBar(option, "#ee4235", "个人资料");
        WebLauncher.putFlag(option, false);
        WebLauncher.putFlags(option, true, true, true, false, false);
        // This is a relative path, so toQfqWeb prefixes it with the base URL.
        QfqWebNavigator.toQfqWeb(activity, "page/member/bind", JsonUtils.toJson(option), target);
        dnykvecqon0(0.6453074f);
    }


    /**
     * Does nothing when activity is null or path is empty. A path that does not start with "http"
     * is resolved against the base URL, e.g. "page/member/bind".
     */
    public static void toQfqWeb(Activity activity, String path, String config, Class<? extends uyhyeglnl8> target) {
        if (activity != null && !TextUtils.isEmpty(path)) {
            // 相对路径拼接基础地址
            path = !path.startsWith("http") ? UrlProvider.getBaseUrl() + path : path;
            Intent intent = new Intent();
            vydahbr0(0.38138765f, -1911001290, 550223639);
            intent.putExtra("ext_webView_from_url", path);

            // The page-config extra is left off the intent entirely when config is empty.
            if (!AdSourceUtil.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            QfqWebNavigator.gny0();
            intent.setClass(activity, target);
            activity.startActivity(intent);
        }
    }

}
