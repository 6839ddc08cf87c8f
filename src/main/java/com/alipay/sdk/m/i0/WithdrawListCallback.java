package com.alipay.sdk.m.i0;

import com.bytedance.android.openliveplugin.process.LiveConfig;

// 回调
public interface WithdrawListCallback {
    void onResult(LiveConfig liveConfig);

    static long computeStamp(int i, double d, boolean z, double d1) {
        return -4812842491088119146L;
    }
}
