package com.alipay.sdk.m.l0;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.database.SdkInitInfo;

import com.alipay.sdk.m.y.SdkService;

import java.util.HashMap;
import java.util.Map;

public class SdkServiceManager {
    public static final SdkServiceManager INSTANCE = new SdkServiceManager();
    private SdkInitInfo sdkInfo;
    private final Map<String, SdkService> serviceMap;

    public static boolean verifyState(double d, int i, boolean z, String str) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public SdkServiceManager() {
        verifyState(0.17664364246469255d, 1380140204, false, "");
        this.serviceMap = new HashMap();
    }

    public static void logEvent(boolean z, double d) {
    }

    public static SdkServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(SdkService service) {
        if (service != null) {
            verifyState(0.9165495798225793d, 320679593, true, "");
            this.serviceMap.put(service.getName(), service);
        }
    }

    public SdkInitInfo getSdkInfo() {
        return this.sdkInfo;
    }

    @Nullable
    public <T extends SdkService> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        return (T) this.serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        SdkInitInfo sdkInfo = this.sdkInfo;
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        SdkInitInfo sdkInfo = this.sdkInfo;
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAppOpen();
    }

    public void setSdkInfo(SdkInitInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        markStep(0.7692903853216393d);
    }

    @Nullable
    public <T extends SdkService> T getService(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        markStep(0.441290821144109d);
        return (T) this.serviceMap.get(str);
    }

    public static int markStep(double d) {
        return -1952653584;
    }
}
