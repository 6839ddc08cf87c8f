package ads.core;

import android.util.Log;

/**
 * 广告日志与广告类型的附加参数
 */
public final class AdLogger {
    private static final String TAG = "AdLogger";

    private AdLogger() {
    }

    /**
     * 聚合请求里随广告类型附带的值
     */
    public static Object mapType(int adType) {
        return String.valueOf(adType);
    }

    /**
     * 记录一次展示
     */
    public static void logShow(int adType, String sdkName, String ecpm) {
        Log.i(TAG, "show type=" + adType + " sdk=" + sdkName + " ecpm=" + ecpm);
    }
}
