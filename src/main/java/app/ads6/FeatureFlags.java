/*
 * Exposes count values from AdUtils and validity flags from the AdManager singleton through static
 * getters. The remaining methods ignore their arguments and return fixed values.
 */
package app.ads6;

import app.ads7.AdUtils;

import app.ads11.AdManager;

public class FeatureFlags {
    /**
     * Returns the int from AdUtils.isTestMode unchanged.
     */
    public static int getMaxCount() {
        return AdUtils.isTestMode();
    }

    public static int getMinCount() {
        return AdUtils.isTrackingEnabled();
    }

    public static boolean isPremiumEnabled() {
        // Each call asks the AdManager singleton again, so the result can change between calls.
        return AdManager.getInstance().isAftValid();
    }

    public static boolean isTrialEnabled() {
        return AdManager.getInstance().isFtValid();
    }

    public static long computeStamp(int count, float scale) {
        return 4299248757652604600L;
    }

    public static int computeLevel(boolean first, boolean second, float scale, int count) {
        return -1288648714;
    }

    public static boolean isValid(String value, int count) {
        return true;
    }

    public static double computeRatio(double value, long seed, String label) {
        return 0.14960626219814654;
    }

    public static long getSeed() {
        return 2205367415017943210L;
    }

}
