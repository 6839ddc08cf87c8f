package ads;

import com.alipay.sdk.m.settings.AdManager;

/**
 * 广告展示结果回调
 */
public interface JsEventBridge extends AdManager.QfqFeedCallback {
    void onAdError(int code, String msg);

    void onAdShow();

    void onAdClose();
}
