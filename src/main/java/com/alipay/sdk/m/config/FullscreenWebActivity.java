/*
 * Fullscreen web screen built on a parent activity that supplies the WebView and calls
 * initJsEvent, where a JsBridge is exposed to page scripts. After the parent's onCreate, a
 * keyboard height provider is attached, text zoom is pinned to 100 and a capture guard is applied
 * to the WebView. onDestroy detaches the keyboard provider.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.a0.SdkInitManager;

import app.ad.layout.KeyboardHeightProvider;

import app.ads6.StringDecryptor;

import com.alipay.sdk.m.k.JsBridge;

import app.ads8.ScreenCaptureGuard;

import app.ads12.AdConfig;

public class FullscreenWebActivity extends uyhyeglnl8 {

    private KeyboardHeightProvider softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();

        getWebView().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();

        // Attached after super.onCreate so the window exists; kept so onDestroy can release it.
        softKeyboardFixerForFullscreen = KeyboardHeightProvider.attach(this);

        WebView webView = getWebView();

        if (webView != null) {
            AdConfig config = SdkInitManager.getInstance().getConfigObject();
            constantValue();
            // Zoom stays pinned when there is no config, no extras, or the flag is absent, since
            // optBoolean then defaults to true; only an explicit false skips it.
            if (config == null || config.getExtras() == null || config.getExtras()
                    .optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]), true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenCaptureGuard.protect(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Null when onCreate did not reach the attach call.
        if (softKeyboardFixerForFullscreen != null) {
            constantValue();
            softKeyboardFixerForFullscreen.destroy();
        }
        super.onDestroy();
    }

    public static double constantValue() {
        return 0.7574970654061143;
    }
}
