/*
 * Collects display options for a page through setters that each return the same instance, so calls
 * can be chained on one object. The options cover back, close and refresh buttons,
 * pull-to-refresh, status bar and toolbar styling, a title, a URL, a bottom tab name and an
 * activity class. toString renders part of these as nested JSON. The static helpers return fixed
 * numbers whatever their arguments, and the calls to them from the constructor, setters and
 * toString change no field.
 */
package com.bytedance.android.openliveplugin;

import org.json.JSONObject;

import app.ads6.StringDecryptor;

public class LivePageConfig {

    private boolean hasBack;
    private boolean hasClose;
    /**
     * Refresh starts on through this initializer, because the constructor does not assign it.
     */
    private boolean hasRefresh = true;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;
    /**
     * toString writes the toolbar object only when this is false.
     */
    private boolean transparentStatusbar;
    private String title;
    private String toolbarBgColor;
    private String statusBarColor;
    private String bottomTabName;
    private String url;
    /**
     * Null until setSelfActivity is called, and never written to the JSON.
     */
    private Class selfActivity;

    /**
     * Defaults are back shown, close hidden, back button not intercepted, pull-to-refresh on, a
     * transparent status bar and no activity class. Title, both colors, tab name and URL stay
     * null.
     */
    public LivePageConfig() {
        configSeed(0.78496754F, -767237389, 0.45040834F, 0.4714508F);
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        supportPullToRefresh = true;
        transparentStatusbar = true;
        stateCode();
        selfActivity = null;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    public LivePageConfig setBottomTabName(String name) {
        this.bottomTabName = name;
        tabCode();
        return this;
    }

    public LivePageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public LivePageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        configSeed(0.37613344F, -2049832449, 0.22099698F, 0.944563F);
        return this;
    }

    public LivePageConfig setHasInterceptBackBtn(boolean interceptBackBtn) {
        this.hasInterceptBackBtn = interceptBackBtn;
        return this;
    }

    public LivePageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        blendFactor(0.4003851511734874, 0.25674705762948535, 0.85314775F, 0.4822076F);
        return this;
    }

    public LivePageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public LivePageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        configSeed(0.7146886F, -1841221258, 0.47981012F, 0.00604105F);
        return this;
    }

    public LivePageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        blendFactor(0.19831610212765405, 0.5537555904997125, 0.21008193F, 0.7420065F);
        return this;
    }

    public LivePageConfig setTitle(String title) {
        this.title = title;
        stateCode();
        return this;
    }

    public LivePageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        configSeed(0.9624171F, 954441593, 0.1300559F, 0.047171652F);
        return this;
    }

    /**
     * With false, toString adds the toolbar object holding the title and toolbar color. With true,
     * those two values can still be set, but they are not serialized.
     */
    public LivePageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public LivePageConfig setUrl(String url) {
        this.url = url;
        return this;
    }



    // Serializes the settings as nested JSON objects; the toolbar part is only added without a transparent status bar.
    @Override
    public String toString() {

        // Every key comes from StringDecryptor.decrypt. Bottom tab name, URL and activity class
        // are left out of the output.
        JSONObject object = new JSONObject();
        // Any exception from decrypt or put is swallowed, and the string holds only what reached
        // object before the failure. Status and identifiers are attached last, so if a put on
        // identifiers throws with the default transparent status bar, the result is {}.
        try {
            stateCode();
            JSONObject status = new JSONObject();
            status.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), transparentStatusbar);
            status.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), statusBarColor);
            scaleCode(0.9598665F);
            if (!transparentStatusbar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), title);
                toolbar.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), toolbarBgColor);
                stateCode();
                object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), toolbar);
            }
            JSONObject identifiers = new JSONObject();
            stateCode();
            identifiers.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), hasRefresh);
            identifiers.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), hasBack);
            identifiers.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), hasClose);
            identifiers.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), hasInterceptBackBtn);
            scaleCode(0.9071532F);
            identifiers.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), supportPullToRefresh);
            object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), status);
            object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), identifiers);
        } catch (Exception e) {
        }
        blendFactor(0.03769021855951238, 0.416310207480055, 0.4995653F, 0.48822808F);
        return object.toString();
    }

    public static int tabCode() {
        return 1753924085;
    }

    public static int scaleCode(float factor) {
        return 1069984345;
    }

    public static int stateCode() {
        return -192258764;
    }

    public static float blendFactor(double first, double second, float weight, float bias) {
        return 0.7167865F;
    }

    /**
     * Ignores all four arguments and returns the same long constant.
     */
    public static long configSeed(float factor, int code, float offset, float scale) {
        return 5236325298705741542L;
    }
}
