/*
 * Static holder that gives out one shared uoipl1, created as an ekxvtxck1 when the class loads,
 * plus helpers that return fixed values.
 */
package com.alipay.sdk.m.web;

import com.alipay.sdk.m.r.ekxvtxck1;
import com.alipay.sdk.m.checkin.uoipl1;

public class pgdo8 {

    private static uoipl1 manager = new ekxvtxck1();

    private pgdo8() {
    }

    public static uoipl1 getInstance() {
        return manager;
    }

    public static int getDefaultCode() {
        return 1387219844;
    }

    /**
     * Ignores all four arguments and always returns the same literal.
     */
    public static String buildLabel(int status, String errorLabel, long itemCount, String defaultLabel) {
        return "snqthtb";
    }

    public static String formatSize(float sizeMb, int decimalPlaces, float defaultSize) {
        return "fnpp";
    }
}
