package com.bytedance.android.openliveplugin.process.server;

import com.alipay.sdk.m.p0.JsonUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import ad.jsbridge.WebLauncher;

/**
 * 打开网页容器时的页面信息：地址、标题、方向、按钮和状态栏
 */
public class WebPageInfo implements Serializable {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 网页容器读取的页面配置 JSON（见 WebPageConfig）：标题、状态栏颜色和按钮
     */
    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        WebLauncher.child(config, "toolbar").put("title", title);
        WebLauncher.child(config, "statusbar").put("statusbarColor", statusBarColor);
        WebLauncher.putFlags(config, hasBack, hasClose, hasRefresh, hasInterceptBackBtn, false);
        return JsonUtils.toJson(config);
    }

    public static class Builder {
        private final WebPageInfo info = new WebPageInfo();

        public Builder title(String title) {
            info.title = title;
            return this;
        }

        public Builder url(String url) {
            info.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            info.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            info.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            info.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            info.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            info.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            info.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            info.statusBarColor = statusBarColor;
            return this;
        }

        public WebPageInfo build() {
            return info;
        }
    }
}
