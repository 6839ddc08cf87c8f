package app.events;

import app.loader.AdLoader;

/**
 * 广告事件
 */
public final class AdEvents {
    private AdEvents() {
    }

    /**
     * 与激励视频广告的事件监听是同一组回调
     */
    public interface AdEventListener extends AdLoader.AdEventListener {
    }
}
