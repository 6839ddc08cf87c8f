package com.alipay.sdk.m.popup;

import com.alipay.sdk.m.y.SdkService;

import org.json.JSONObject;

/**
 * 网络服务：由宿主通过服务管理器注册
 */
public interface NetworkApi extends SdkService {
    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        void onSuccess(T data);

        void onError(String message);
    }
}
