package com.alipay.sdk.m.p0;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.database.SdkInitInfo;

import com.alipay.sdk.m.reward2.ManifestMetaData;
import com.alipay.sdk.m.h.StartupTask;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.qfq.misc.ConfigFlags;

import config.ConfigManager;

/**
 * Sets up Bugly crash reporting, but only after the privacy prompt is confirmed.
 */
public class BuglyInitTask extends StartupTask<Void> {

    // 按配置开关在IO线程初始化Bugly
    private void initBugly() {
        // A default is stored here so that initCrashReport, which runs later on an IO thread, reads
        // non-null flags.
        if (ConfigManager.getInstance().getConfigFlags() == null) {
            ConfigManager.getInstance().setConfigFlags(new ConfigFlags());
        }
        ConfigFlags configFlags = ConfigManager.getInstance().getConfigFlags();

        if (!configFlags.isEnabled()) {
            return;
        }

        ThreadUtils.getIoPool().execute(this::initCrashReport);

    }

    private void initCrashReport() {
        String bugly_ID = ManifestMetaData.getMetaData(mContext, "BUGLY_APPID");
        // 渠道
        String channel = getChannel(mContext);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);

        // The third argument is Bugly's debug flag; here it is taken from isCancelable.
        CrashReport.initCrashReport(mContext, bugly_ID, ConfigManager.getInstance().getConfigFlags().isCancelable(), strategy);
    }

    private String getChannel(Context context) {
        String channel = ManifestMetaData.getMetaData(context, "UMENG_CHANNEL");
        // On "0", the Hume channel replaces it only if that channel is non-empty; otherwise "0" is
        // kept.
        if ("0".equals(channel)) {
            String hymChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hymChannel)) {
                channel = hymChannel;
            }
        }
        return channel;
    }


    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo config) {
        // If any call fails, the remaining user data is skipped and the exception is only printed.
        try {
            CrashReport.setUserId(config.getMemberId());
            CrashReport.setAppChannel(mContext, config.getAppChannel());
            JSONObject jsonObject = config.getCustomConfig();
            if (jsonObject != null && jsonObject.has("deviceId")) {
                String deviceId = jsonObject.optString("deviceId");
                CrashReport.setDeviceId(mContext, deviceId);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            CrashReport.putUserData(mContext, "appName", config.getAppName());
            CrashReport.putUserData(mContext, "isAppOn", String.valueOf(config.isAppOpen()));
            // True only when the ad turn equals 1.
            CrashReport.putUserData(mContext, "isAdTurn", String.valueOf(config.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPrivacyConfirm() {
        initBugly();
    }
}
