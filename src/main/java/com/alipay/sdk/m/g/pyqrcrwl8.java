/*
 * Splash screen built on BaseSplashActivity and locked to portrait. The splash flow starts only
 * from onConsentToPrivacyAgreement, which calls initSplash and then onPrivacyAccepted. The
 * SDK-init result and onInitSplash callbacks have empty bodies here.
 */
package com.alipay.sdk.m.g;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.BaseSplashActivity;

import annotation.SensitiveData;

/**
 * 描述: 开屏业务
 */
public class pyqrcrwl8 extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @SensitiveData Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        applyConfig(enabled, "", 0.6754525073729625);
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    public static boolean isEnabledFor(double value, boolean onlyForMain, String channelId, float weight) {
        return false;
    }

    public static String getChannelId() {
        return "";
    }

    public static void applyConfig(boolean harmonyEnabled, String channelId, double score) {
    }

    public static double calculateScore(String env, String channelId) {
        return 0.2512397423999788;
    }

    /**
     * Reports portrait to the framework and the base class, whatever the device orientation is.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitSplash() {
    }

    public static void onPrivacyAccepted() {
    }

    /**
     * initSplash runs before onPrivacyAccepted, so splash setup starts only once the user has
     * agreed to the privacy terms.
     */
    @Override
    public void onConsentToPrivacyAgreement() {
        boolean enabled = true;
        initSplash(enabled);
        onPrivacyAccepted();
    }
}
