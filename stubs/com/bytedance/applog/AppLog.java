/*
 * Stand-in for ByteDance's AppLog analytics SDK, which can't be had here: only the members the app calls. It keeps
 * the init config; nothing is collected or sent.
 */
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static final AppLog instance = new AppLog();
    private InitConfig config;

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
        instance.config = config;
    }

    public static Object getInstance() {
        return instance;
    }

    public InitConfig getConfig() {
        return config;
    }
}
