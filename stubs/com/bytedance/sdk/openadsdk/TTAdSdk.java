/*
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which can't be had here: only the members the app
 * calls. Init reports success; ads come from StandInAdNative (a load reports a loaded ad, show reports show,
 * reward and close); nothing is rendered.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager manager = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new StandInAdNative(context);
        }
    };

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "init first");
            return;
        }
        started = true;
        callback.success();
    }

    public static boolean isStarted() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
