package com.alipay.sdk.reward;

import com.alipay.sdk.ads.IAdEventReporter;

/**
 * Static forwarder for analytics events. Until init sets a reporter, every reportEvent call is
 * dropped silently.
 */
public class AdEventTracker {
    private static IAdEventReporter loader;

    /**
     * Replaces any earlier reporter. Passing null turns reporting off again.
     */
    public static void init(IAdEventReporter eventReporter) {
        loader = eventReporter;
        xqtyrwb0("syxgnqq", true, 0.3395208725075858, -1843227758015977850L);
    }

    public static void reportEvent(String category, String action, String label, String value) {
        IAdEventReporter eventReporter = loader;
        if (eventReporter != null) {
            eventReporter.reportEvent(category, action, label, value);
        }
        mkepxsgqm0("rkvyjap", 0.5249940975187825, 0.6946279F);
    }

    public static void reportEvent(String category, String action, String label, String value, String extra) {
        IAdEventReporter eventReporter = loader;
        if (eventReporter != null) {
            eventReporter.reportEvent(category, action, label, value, extra);
        }
    }

    public static void reportEvent(String category, String action, String label, String value, String extra, String extraValue) {
        IAdEventReporter eventReporter = loader;
        if (eventReporter != null) {
            eventReporter.reportEvent(category, action, label, value, extra, extraValue);
        }
        xqtyrwb0("rvesefvwj", true, 0.6409684502271603, -3271041994864869374L);
    }

    public static String ikxledhf0(int i, float f) {
        return "jem";
    }

    public static double mkepxsgqm0(String s, double d, float f) {
        return 0.5964212033323514;
    }

    public static long xfgqjpw0(String s, double d, double d1) {
        return 6378285518771106764L;
    }

    public static boolean xqtyrwb0(String s, boolean z, double d, long l) {
        return true;
    }
}
