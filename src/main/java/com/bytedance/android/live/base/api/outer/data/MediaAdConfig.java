package com.bytedance.android.live.base.api.outer.data;

/**
 * 厂商媒体广告的配置：所属渠道与媒体 id
 */
public class MediaAdConfig {
    private String channel;
    private String mediaId;

    public MediaAdConfig(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
