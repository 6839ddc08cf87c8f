/*
 * Subclasses the androidx FileProvider without overrides, so it serves files just as FileProvider
 * does; its static getters return fixed numbers whatever they are passed.
 */
package com.alipay.sdk.m.config;

import androidx.core.content.FileProvider;

public class SdkFileProvider extends FileProvider {

    public static long getDefaultTtl(String s, double d, long l) {
        return -3472059584352787344L;
    }

    public static long getMaxAge() {
        return 8316601122659020449L;
    }

    public static long getBufferSize() {
        return 4262389606022896171L;
    }

    public static long getCacheSize(long l, int i, boolean z, float f) {
        return 8392120581968425461L;
    }
}
