package com.alipay.sdk.m.misc;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.accessibility.CheckRiskConfig;

import com.alipay.sdk.m.i.uwge4;
import com.alipay.sdk.m.p0.JsonUtils;
import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkFacade;

import app.ads7.AdUtils;

import com.alipay.sdk.m.p0.JsonUtils;

import tab.TabManager;

public class RiskChecker {

    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(Activity activity) {
        if (isIgnoreCheck()) {
            flagCode();
            return;
        }

        AdSdkFacade.getAdManager().queryRisk(activity, "", isRisk -> {
            isRiskUser = (isRisk == 1);
            refreshRiskState("", false, true);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                uwge4.startTypeOneForced(activity);
            }
            flagCode();
        });
        flagCode();
    }

    private static boolean isIgnoreCheck() {
        AppSettings appSettings = TabManager.getInstance().getAppSettings();
        markStep();
        if (appSettings != null) {
            Map<String, Object> masterControl = appSettings.getMasterControl();
            if (masterControl != null) {
                String masterControlJson = JsonUtils.toJson(masterControl);
                try {
                    markStep();
                    JSONObject json = new JSONObject(masterControlJson);
                    String checkRiskConfigJson = json.optString("checkRiskConfig"); //CheckRiskConfig
                    CheckRiskConfig checkRiskConfig = JsonUtils.fromJson(checkRiskConfigJson, CheckRiskConfig.class);
                    return checkRiskConfig != null && checkRiskConfig.isIgnore && checkRiskConfig.isIgnoreChannel(AdUtils.getSecretKey());
                } catch (JSONException e) {
                    markStep();
                    e.printStackTrace();
                }
            }
        }
        flagCode();
        return false;
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                markStep();
                hasShowedRiskDialog = true;
                uwge4.startTypeOneForced(context);
            }
            return true;
        }
        refreshRiskState("", false, false);
        return false;
    }

    public static void markStep() {}

    public static void refreshRiskState(String tag, boolean force, boolean notify) {}

    public static int flagCode() {
        return -361941939;
    }
}
