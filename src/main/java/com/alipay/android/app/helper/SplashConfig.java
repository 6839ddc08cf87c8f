package com.alipay.android.app.helper;

/**
 * 开屏配置
 */
public class SplashConfig {
    /**
     * 加载开屏广告的超时时间，<=0 时用默认值
     */
    private long loadSplashTimeout;
    /**
     * 退到后台超过该时长（毫秒）再回到前台时重新开屏
     */
    private long maxTimeout;
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private boolean pauseStartSplash;
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private transient Class<?> splashActivity;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public SplashConfig setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        return this;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashConfig setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public SplashConfig setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        return this;
    }

    public Class<?> getSplashActivity() {
        return splashActivity;
    }

    public SplashConfig setSplashActivity(Class<?> splashActivity) {
        this.splashActivity = splashActivity;
        return this;
    }
}
