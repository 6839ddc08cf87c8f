package com.alipay.sdk.m.popup;

import app.bridge.JsBridge;

import state.AppState;

/**
 * Adds only two static members to JsBridge and overrides nothing.
 */
@AppState
public class vouap0 extends JsBridge {
    public static void 㮢(long ignoredId) {
    }

    public static float Ẹ(String ignoredFormat) {
        return 0.8188185f;
    }
}
