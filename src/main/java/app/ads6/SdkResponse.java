/*
 * Holds the fields of an SDK interface response and turns its state into one of three codes using
 * loaded and message inherited from StateBean.
 */
package app.ads6;

import ads.core.StringUtils2;

/**
 * SDK 接口返回
 *
 */
public class SdkResponse extends StateBean {
    /**
     * 接口成功/失败
     */
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_APPKEY_ERROR = "APPKEY_ERROR";

    public static final int CODE_FAILED = 1;
    public static final int CODE_NETWORK_ERROR = 2;
    public static final int CODE_APPKEY_ERROR = 3;

    public String message2;
    /**
     * AppKey
     */
    public String appKey;
    public String token;
    public String userId;
    public String resultFlag;
    public String requestId;
    public String extra = "";
    public String channel;

    public String adId;

    public boolean isSuccessFlag() {
        // Only the exact string "1" counts as success; null or any other value gives false.
        return "1".equals(resultFlag);
    }

    public int getStatusCode() {
        // When loaded, an empty appKey gives 2 and a present one gives 1. When not loaded, message
        // "APPKEY_ERROR" gives 3 and anything else gives 2.
        if (loaded) {
            if (StringUtils2.isEmpty(appKey)) {
                return SdkResponse.CODE_NETWORK_ERROR;
            }
            return SdkResponse.CODE_FAILED;
        }
        if (STATUS_APPKEY_ERROR.equals(message)) {
            return SdkResponse.CODE_APPKEY_ERROR;
        }
        return SdkResponse.CODE_NETWORK_ERROR;
    }

    public String getRequestId() {
        // A null requestId is reported as "0".
        return (null == requestId) ? "0" : requestId;
    }
}
