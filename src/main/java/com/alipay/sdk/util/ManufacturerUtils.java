package com.alipay.sdk.util;

import android.os.Build;

/**
 * 手机厂商判断
 */
public class ManufacturerUtils {

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
