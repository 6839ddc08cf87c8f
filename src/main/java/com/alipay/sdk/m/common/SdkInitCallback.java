package com.alipay.sdk.m.common;

import androidx.core.database.SdkInitInfo;

import com.alipay.sdk.m.h.StartupTask;

import com.alipay.sdk.m.l0.SdkServiceManager;

/**
 * SDK 初始化回调类
 * 用于接收和处理 SDK 初始化成功后的回调信息
 * 负责将初始化信息传递给其他组件使用
 */
public class SdkInitCallback extends StartupTask<Void> {

    /**
     * 初始化回调
     * 当 SDK 初始化成功后，框架会调用此方法
     * 将初始化结果信息传递给其他组件使用
     * @param userInfo SDK 初始化结果信息
     */
    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo userInfo) {
        // The init result is passed to the shared SdkServiceManager instance. Nothing else in this
        // callback uses it.
        SdkServiceManager.getInstance().setSdkInfo(userInfo);
        getSdkTag();
    }

    public static boolean checkFlag(double threshold, double ratio, boolean enableCheck) {
        return false;
    }

    public static int getVersionCode() {
        return 582998020;
    }

    public static String getSdkTag() {
        return "ccjg";
    }
}
