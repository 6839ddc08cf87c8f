package com.alipay.sdk.m.y;

public interface SdkService {

    static float juscgnawgn0(String text, boolean flag, String text2, float ratio) {
        return 0.123354256F;
    }

    static String taivkgnym0(String key, int count) {
        return "smumo";
    }

    static double ese0(float ratio, float ratio2, float ratio3) {
        return 0.045130836754709525;
    }

    static String dwwrjjtyra0() {
        return "cfe";
    }

    /**
     * Implementers supply only getName and getVersion. The static methods each return a fixed
     * value.
     */
    String getName();

    String getVersion();
}
