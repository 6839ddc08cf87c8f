/*
 * Extends gve6's web view setup with a JsBridge for page scripts and media playback without a user
 * gesture.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.v.gve6;

import com.alipay.sdk.m.k.JsBridge;

public class lfxxj9 extends gve6 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Page scripts call the bridge as window.DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        // 允许无需用户手势自动播放媒体
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

}
