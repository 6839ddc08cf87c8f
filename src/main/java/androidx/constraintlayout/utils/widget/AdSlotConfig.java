package androidx.constraintlayout.utils.widget;

/**
 * 广告位在某个广告渠道上的配置：渠道与该渠道的广告位 id
 */
public class AdSlotConfig {
    private String adId;
    private String channel;

    public AdSlotConfig(String adId, String channel) {
        this.adId = adId;
        this.channel = channel;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * 改由另一渠道加载
     */
    public void setSource(String channel) {
        this.channel = channel;
    }
}
