package com.bytedance.ads.convert.contentprovider;

/**
 * 网页容器的页面配置（ext_webView_pageconfig 的 JSON）：标题栏、状态栏和按钮
 */
public class WebPageConfig {
    private Toolbar toolbar = new Toolbar();
    private Statusbar statusbar = new Statusbar();
    private ButtonInfo buttonInfo = new ButtonInfo();

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasRefresh = true;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
