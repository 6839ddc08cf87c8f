package com.alipay.sdk.tid;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.1";
    public static final String VERSION_CODE = "161";

    public static double scaleFactor(String language, float scale) {
        return 0.612110832038137d;
    }
}
