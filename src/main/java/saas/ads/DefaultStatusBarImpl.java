package saas.ads;

import ad.jsbridge.BaseImmersiveCallback;

/**
 * Android 9.0 起没有厂商刘海方案时的沉浸式状态栏：用基类的做法，不另算刘海
 */
public class DefaultStatusBarImpl extends BaseImmersiveCallback {
}
