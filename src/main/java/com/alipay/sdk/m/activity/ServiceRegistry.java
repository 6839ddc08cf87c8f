package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.reward.FeatureModule;

import java.util.Map;

/**
 * 模块路由表：把页面名称登记到对应的模块类
 */
public interface ServiceRegistry {
    void loadInto(Map<String, Class<? extends FeatureModule>> routeMap);
}
