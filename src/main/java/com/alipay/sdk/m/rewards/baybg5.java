/*
 * Defines the contract for a source of a config string and two flags, install expiry and manual-ad
 * opening; its static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.rewards;

public interface baybg5 {

    static long dyf0(int keyId, boolean flag, double threshold) {
        return -7357164119693792608L;
    }


    static double muf0(String label) {
        return 0.6571923620616715;
    }


    static boolean urylo0(int score, int penalty) {
        return false;
    }


    static boolean jrneajmwcq0(long key, String threshold, double seed) {
        return false;
    }


    static String cifklnyvd0(boolean name, boolean ly) {
        return "htouxvo";
    }


    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
