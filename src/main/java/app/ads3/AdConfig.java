/*
 * Supplies fixed answers for the implemented interface. Both flags are false, and getConfig
 * returns the user id from AdUtils.
 */
package app.ads3;

import com.alipay.sdk.m.rewards.baybg5;

import app.ads7.AdUtils;

public class AdConfig implements baybg5 {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getUserId();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * The load time is ignored, and the same ratio is always returned.
     */
    public static float getDefaultRatio(long loadTime) {
        float defaultRatio = 0.044646323f;
        return defaultRatio;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static void logEvent(double ratio, String msg) {
    }
}
