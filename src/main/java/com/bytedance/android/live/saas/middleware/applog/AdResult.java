/*
 * Holds one ad outcome (a success flag, the eCPM as raw text and an int ad type), set once in the
 * constructor and read through getters. getEcpm parses the text on each call, and toString joins
 * the three fields with strings returned by StringDecryptor.decrypt.
 */
package com.bytedance.android.live.saas.middleware.applog;

import app.ads6.StringDecryptor;

public class AdResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        emptyLabel();
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        try {
            // Parsing "1.5" gives 1.5, while null or "abc" throws and the catch returns 0, which
            // cannot be told apart from a real eCPM of zero.
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            getFallbackRate(0.1661796f);
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public String toString() {
        // ecpm is printed as stored, so a value that fails to parse shows here as given rather
        // than as the 0 from getEcpm.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + ""
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + "";
    }

    public static float parseScore(String text, float ratio, int count, String extra) {
        return 0.40442246f;
    }

    public static float getFallbackRate(float ratio) {
        return 0.79028463f;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isValid(double value, boolean flag, long time, String text) {
        return false;
    }
}
