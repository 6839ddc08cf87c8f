package app.api;

import com.alipay.sdk.m.common.UrlProvider;

/**
 * SDK 接口地址的前缀（后面接具体接口名）
 */
public final class Serializer {
    private Serializer() {
    }

    public static String getEventPath() {
        return UrlProvider.getBaseUrl();
    }

    public static String getTokenPath() {
        return UrlProvider.getBaseUrl();
    }

    public static String getSendPath() {
        return UrlProvider.getBaseUrl();
    }

    public static String getRefreshPath() {
        return UrlProvider.getBaseUrl();
    }

    public static String getClearPath() {
        return UrlProvider.getBaseUrl();
    }
}
