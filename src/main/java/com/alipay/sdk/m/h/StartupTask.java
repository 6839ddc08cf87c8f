package com.alipay.sdk.m.h;

import android.content.Context;

import androidx.core.database.SdkInitInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动任务基类：SDK 初始化成功、用户同意隐私协议后，依次回调已登记的任务
 */
public abstract class StartupTask<T> {
    private static final List<StartupTask<?>> TASKS = new ArrayList<>();
    protected Context mContext;

    /**
     * 登记任务，之后的通知都会回调它
     */
    public static void register(Context context, StartupTask<?> task) {
        task.mContext = context.getApplicationContext();
        synchronized (TASKS) {
            TASKS.add(task);
        }
    }

    public static void notifySdkInitSuccess(SdkInitInfo info) {
        for (StartupTask<?> task : snapshot()) {
            task.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (StartupTask<?> task : snapshot()) {
            task.onPrivacyConfirm();
        }
    }

    private static List<StartupTask<?>> snapshot() {
        synchronized (TASKS) {
            return new ArrayList<>(TASKS);
        }
    }

    public void onQfqSdkInitSuccess(SdkInitInfo info) {
    }

    public void onPrivacyConfirm() {
    }
}
