package com.alipay.sdk.m.v;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.k.JsBridge;
import com.alipay.android.app.helper.uyhyeglnl8;

/**
 * 向 WebView 注册 JS 接口，并可在页面中执行 JS
 */
public class gve6 extends uyhyeglnl8 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        kvgsko0(false, 0.16234738f, 0.5869972587006997);
        // Page scripts reach JsBridge through the name "DRQFQ", so renaming it breaks those
        // scripts. This runs after the parent's setup.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * A null or empty script is ignored, and so is any call made when no WebView exists.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            kvgsko0(false, 0.26765f, 0.200842861728304);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            kvgsko0(true, 0.06733614f, 0.9352610482906589);
            // evaluateJavascript is posted to the WebView's own thread. Its result is discarded,
            // and any exception is swallowed.
            webView.post(() -> {
                try {
                    String sb = "runJs()>> 页面：" + webView.getUrl() +
                            " 执行：" + js;
                    kvgsko0(true, 0.34921783f, 0.8116672762679266);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {

                }
            });
        }
    }

    public static long kvgsko0(boolean z, float f, double d) {
        return 4535657445514148228L;
    }
}
