/*
 * Declares a JsBridge subclass that passes its WebViewBridge to the superclass; the two static
 * methods ignore their arguments.
 */
package com.alipay.sdk.m.popup;

import app.ads4.WebViewBridge;
import app.bridge.JsBridge;

import state.AppState;

@AppState
public class vouap0 extends JsBridge {
    public vouap0(WebViewBridge listener) {
        super(listener);
    }

    public static void 㮢(long ignoredId) {
    }

    public static float Ẹ(String ignoredFormat) {
        return 0.8188185f;
    }
}
