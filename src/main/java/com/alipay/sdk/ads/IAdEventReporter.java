package com.alipay.sdk.ads;

/**
 * 广告事件上报
 */
public interface IAdEventReporter {
    void reportEvent(String platform, String posId, String ecpm, String eventType);

    void reportEvent(String platform, String posId, String ecpm, String eventType, String adType);

    void reportEvent(String platform, String posId, String ecpm, String eventType, String adType, String placementId);
}
