package com.alipay.sdk.m.p0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.net.TimeSync;

public class TimeSyncReceiver extends BroadcastReceiver {
    private final Handler handler;

    public TimeSyncReceiver() {
        // Main looper, so the delayed fetch always runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 500ms 内多次广播只执行最后一次
        handler.removeCallbacksAndMessages(null);
        // Pending posts are cleared first, so a burst of broadcasts within 500 ms gives one fetch,
        // using the last context.
        handler.postDelayed(() -> {
            TimeSync.fetchTime(context, null);
        }, 500);
    }
}
