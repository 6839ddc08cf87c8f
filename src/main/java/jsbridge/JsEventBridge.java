package jsbridge;

import com.alipay.sdk.m.settings.AdManager;

/**
 * 信息流广告回调，另外接收广告点击
 */
public interface JsEventBridge extends AdManager.QfqFeedCallback {

    void onAdClicked();
}
