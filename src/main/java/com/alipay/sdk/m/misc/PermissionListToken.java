package com.alipay.sdk.m.misc;

public class PermissionListToken {

    public static String formatLabel(float delay, long page, double offset) {
        return "";
    }

    public static long nextToken() {
        return -5461291095184513819L;
    }
}
