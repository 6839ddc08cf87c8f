package com.alipay.sdk.m.config2;

import org.json.JSONObject;

/**
 * 配置接口：AB 实验、功能配置、提现配置
 */
public interface ConfigInterfaceLoader {
    void fetchAbTestData(int configId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
