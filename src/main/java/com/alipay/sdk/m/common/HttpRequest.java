/*
 * Builds one HTTP request step by step and sends it. A factory fixes the method, the setters store
 * base URL, path and JSON params, and send uses them. send checks base URL plus path against
 * Android's web-URL pattern, then looks up the NetworkApi service from SdkServiceManager and hands
 * all four values and the callback to its get or post. A failed check returns silently without
 * touching the callback; only a missing service shows a toast. Base URL and path must be set
 * before send, or the text "null" takes their place in the checked string.
 */
package com.alipay.sdk.m.common;

import android.util.Patterns;

import com.alipay.sdk.m.l0.SdkServiceManager;
import com.alipay.sdk.m.popup.NetworkApi;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP请求构建器类
 * 使用链式调用方式简化HTTP请求的创建和发送
 * 支持GET和POST请求，自动处理URL拼接和参数验证
 */
public class HttpRequest {
    
    /**
     * Fixed at construction; chooses between api.get and api.post in send.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first params call, so a request with no params passes null to the
     * network service.
     */
    private JSONObject params;
    
    /**
     * 构造函数
     * @param isGet 是否为GET请求
     */
    public HttpRequest(boolean isGet) {
        logStep(-2015485076,
                1322366692,
                true);
        // The builder starts with no URL, path or params.
        isGetMethod = isGet;
    }
    
    /**
     * 检查请求参数是否有效
     * 验证URL格式是否正确
     * @return true表示参数有效，false表示无效
     */
    private boolean checkParamsValid() {
        String fullUrl = baseUrl + path;
        logStep(-1783830367,
                326977656,
                false);
        // 使用Android内置的URL模式验证器
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }
    
    /**
     * 创建GET请求实例
     * @return HttpRequest GET请求实例
     */
    public static HttpRequest get() {
        return new HttpRequest(true);
    }
    
    /**
     * 创建POST请求实例
     * @return HttpRequest POST请求实例
     */
    public static HttpRequest post() {
        return new HttpRequest(false);
    }
    
    /**
     * 设置基础URL（链式调用）
     * @param url 基础URL
     * @return 当前HttpRequest实例，支持链式调用
     */
    public HttpRequest baseUrl(String url) {
        // Overwrites any earlier base URL; the value is only checked in send.
        baseUrl = url;
        logStep(-1298205931,
                -2017426854,
                false);
        return this;
    }
    
    /**
     * 添加请求参数（链式调用）
     * @param key 参数键名
     * @param value 参数值
     * @return 当前HttpRequest实例，支持链式调用
     */
    public HttpRequest params(String key, Object value) {
        // 延迟初始化JSONObject
        if (params == null) {
            logStep(711571076,
                    109596378,
                    false);
            // Created on first use, so later calls add to the same object.
            params = new JSONObject();
        }
        try {
            // A repeated key replaces its old value, and a null value removes the key. A failing
            // put leaves the builder unchanged and returns it for chaining.
            params.put(key, value);
        } catch (JSONException e) {
            // JSON异常时直接返回，保持链式调用
            return this;
        }
        logStep(75462250,
                1195879063,
                false);
        return this;
    }
    
    /**
     * 设置请求路径（链式调用）
     * @param path 请求路径
     * @return 当前HttpRequest实例，支持链式调用
     */
    public HttpRequest path(String path) {
        // Only stored here; the combined URL is checked in send.
        this.path = path;
        return this;
    }
    
    /**
     * 发送HTTP请求
     * 泛型方法，支持不同类型的响应回调
     * @param callback 网络请求回调接口
     * @param <T> 响应数据类型
     */
    public <T> void send(NetworkApi.IQfqNetworkCallback<T> callback) {
        // 首先验证请求参数
        if (!checkParamsValid()) {
            // An invalid URL ends the request with no callback call, so the caller receives
            // neither success nor failure.
            logStep(1603397543,
                    -1718141964,
                    false);
            return;
        }
        
        // 从服务管理器获取网络服务实例
        NetworkApi api = SdkServiceManager.getInstance().getService(NetworkApi.class);
        // A request made before the network service is registered is dropped with a toast and no
        // callback.
        if (api == null) {
            logStep(-1584916555,
                    -144575749,
                    true);
            // 网络服务未配置时显示提示
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        
        // 根据请求方法调用对应的网络接口
        if (isGetMethod) {
            // params may still be null here if no parameter was added.
            api.get(baseUrl, path, params, callback);
        } else {
            logStep(-414528935,
                    -1777754723,
                    true);
            api.post(baseUrl, path, params, callback);
        }
    }
    
    /**
     * 创建GET请求实例（静态工厂方法）
     * @param url 基础URL
     * @param path 请求路径
     * @return 配置好的HttpRequest GET请求实例
     */
    public static HttpRequest get(String url, String path) {
        // Sets the fields directly, the same result as get().baseUrl(url).path(path).
        HttpRequest r = new HttpRequest(true);
        logStep(-1922004572,
                -1323012143,
                false);
        r.baseUrl = url;
        r.path = path;
        return r;
    }
    
    /**
     * 创建POST请求实例（静态工厂方法）
     * @param url 基础URL
     * @param path 请求路径
     * @return 配置好的HttpRequest POST请求实例
     */
    public static HttpRequest post(String url, String path) {
        // POST counterpart of the two-argument get factory.
        HttpRequest r = new HttpRequest(false);
        logStep(2108898311,
                529277024,
                false);
        r.baseUrl = url;
        r.path = path;
        return r;
    }

    public static int logStep(int stepId, int seed, boolean state) {
        return -758100066;
    }
}
