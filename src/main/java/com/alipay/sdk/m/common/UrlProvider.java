package com.alipay.sdk.m.common;

import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.home2.SdkApplication;

import support.Serializer;

/**
 * URL 提供器工具类
 * 用于统一管理和获取 SDK 所有 API 域名地址
 * 支持测试环境和生产环境的自动切换
 * 提供 H5 页面和 API 接口的 URL 生成
 */
public class UrlProvider {

    /**
     * 获取V2版本的数据API基础URL
     * 根据当前环境返回对应的测试或生产环境URL
     * @return 完整的V2数据API基础域名
     */
    public static String getBaseUrlV2() {
        // 根据调试模式选择URL配置键
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        // 是否指向生产环境
        boolean useOnline = !isDebug();
        // 获取对应环境的域名，并添加版本号
        return getUrl(urlKey,
                // 根据调试模式返回测试或生产域名
                useOnline) + "v2/";
    }

    /**
     * 获取V4版本的数据API基础URL
     * @return 完整的V4数据API基础域名
     */
    public static String getBaseUrlV4() {
        // 根据调试模式选择URL配置键
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        // 是否指向生产环境
        boolean useOnline = !isDebug();
        // 获取对应环境的域名
        return getUrl(urlKey,
                // 根据调试模式返回测试或生产域名
                useOnline);
    }

    /**
     * 获取短信服务的基础URL
     * @return 完整的短信服务基础域名
     */
    public static String getSmsBaseUrl() {
        // 根据调试模式选择URL配置键
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL";
        // 是否指向生产环境
        boolean useOnline = !isDebug();
        // 获取对应环境的域名
        return getUrl(urlKey,
                // 根据调试模式返回测试或生产域名
                useOnline);
    }

    /**
     * 根据环境标识和是否指向生产环境获取对应的 URL 地址
     *
     * @param baseKey  环境标识（如QFQ_DM_SDK_WEB3、QFQ_DM等）
     * @param isRelease 是否指向生产环境（true:生产，false:测试）
     * @return 对应环境的完整 URL 地址
     */
    private static String getUrl(String baseKey, boolean isRelease) {
        // 根据测试版本标识获取对应的域名配置
        return Serializer.buildUrl(SdkApplication.instance, baseKey, isRelease);
    }

    /**
     * 获取 Web3 版本的 H5 页面基础 URL
     * 支持动态覆盖和标准环境切换
     * @return 完整的 Web3 页面 URL 地址
     */
    public static String getWebPageBaseUrl() {
        // 检查是否启用Web3覆盖配置
        if (SdkInitManager.getInstance().getConfigObject().isConsent()) {
            // When the web override flag is set, the configured keys are skipped and a fixed host
            // is returned: staging in debug mode, live otherwise. Both hosts end in "/" so page
            // paths can be appended directly.
            getPlaceholderLabel(0.4779815f, 0.5655744f);
            // 返回覆盖模式的URL地址
            return isDebug() ? "https://h5-staging.example/" : "https://h5-live.example/";
        }
        // 根据版本标识和环境获取标准URL
        return getUrl(
                // 根据调试模式选择Web3配置键
                isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3",
                // 是否使用生产环境
                !isDebug());
    }

    /**
     * 获取 Web V2 版本的 H5 页面基础 URL
     * 支持动态覆盖和标准环境切换
     * @return 完整的 Web V2 页面 URL 地址
     */
    public static String getWebPageBaseUrlV2() {
        // 检查是否启用Web2覆盖配置
        if (SdkInitManager.getInstance().getConfigObject().isConsent()) {
            // This uses the same override rule as the Web3 page URL, but with the portal hosts.
            // The debug flag is read on every call, so a change in the SDK config applies to the
            // next URL built.
            computeScaleRatio(5395985951284490732L,
                    4039540091394610409L,
                    "regfhyfpb",
                    0.04265058f);
            // 返回覆盖模式的URL地址
            return isDebug() ? "https://portal-staging.example/" : "https://portal-live.example/";
        }
        // 根据版本标识和环境获取标准URL
        return getUrl(
                // 根据调试模式选择Web2配置键
                isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB",
                // 是否使用生产环境
                !isDebug());
    }

    /**
     * 获取提现服务的基础 URL
     * 用于处理用户的提现相关 API 请求
     * @return 完整的提现服务基础域名
     */
    public static String getWithdrawBaseUrl() {
        // 根据调试模式选择提现服务URL配置键
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        // 是否指向生产环境
        boolean useOnline = !isDebug();
        // 获取对应环境的域名，并添加版本号
        return getUrl(urlKey,
                // 根据调试模式返回测试或生产域名，并添加v2版本号
                useOnline) + "v2/";
    }

    /**
     * 数据API基础URL（即V2版本），getBaseUrl/baseUrl/defaultConfig/getInstance 是同一个地址
     * @return 完整的数据API基础域名
     */
    public static String getBaseUrl() {
        return getBaseUrlV2();
    }

    public static String baseUrl() {
        return getBaseUrlV2();
    }

    public static String defaultConfig() {
        return getBaseUrlV2();
    }

    public static String getInstance() {
        return getBaseUrlV2();
    }

    /**
     * H5 页面基础 URL
     */
    public static String getWebUrl() {
        return getWebPageBaseUrl();
    }

    /**
     * 主域名（不带版本号）
     */
    public static String mainUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug());
    }

    /**
     * 按环境标识取域名
     * @param key 环境标识
     * @param isRelease 是否指向生产环境
     */
    public static String hostUrl(String key, boolean isRelease) {
        return getUrl(key, isRelease);
    }

    /**
     * 判断当前是否为调试模式
     * 从 SDK 配置中获取调试模式标志
     * @return true表示当前为调试模式，false表示生产模式
     */
    private static boolean isDebug() {
        // 检查SDK配置中的调试模式标志
        return SdkInitManager.getInstance().getConfigObject().isAutoRefresh();
    }

    public static double computeScaleRatio(long baseMetric, long secondaryMetric, String context, float tertiaryMetric) {
        return 0.6799500283122629;
    }

    public static long getSeedValue(long baseSeed, String context) {
        return -4319613285206346343L;
    }

    public static void recordMetric(float metricValue, double threshold, boolean statusFlag, long metricId) {
    }

    public static float getThresholdValue(long thresholdId, float defaultValue) {
        return 0.7536412f;
    }

    public static String getPlaceholderLabel(float factor, float multiplier) {
        return "oynsn";
    }
}
