package com.bytedance.android.openliveplugin;

import com.alipay.sdk.m.p0.JsonUtils;

import java.util.HashMap;
import java.util.Map;

import ad.jsbridge.WebLauncher;

/**
 * 网页的打开参数：地址和页面配置，toString 得到页面配置 JSON
 */
public class WebLaunchParams {
    private final Map<String, Object> config = new HashMap<>();
    private String url;

    public WebLaunchParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebLaunchParams setTitle(String title) {
        WebLauncher.child(config, "toolbar").put("title", title);
        return this;
    }

    public WebLaunchParams setStatusBarColor(String color) {
        WebLauncher.child(config, "statusbar").put("statusbarColor", color);
        return this;
    }

    public WebLaunchParams setHasBack(boolean hasBack) {
        WebLauncher.child(config, "buttonInfo").put("hasBack", hasBack);
        return this;
    }

    public WebLaunchParams setHasRefresh(boolean hasRefresh) {
        WebLauncher.child(config, "buttonInfo").put("hasRefresh", hasRefresh);
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(config);
    }
}
