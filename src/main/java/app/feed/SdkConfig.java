package app.feed;

import com.bytedance.android.live.base.api.outer.data.MediaAdConfig;
import com.bytedance.android.openliveplugin.ChannelSplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 广告 SDK 的初始化配置
 */
public class SdkConfig {
    private String fallbackId;
    private String userId;
    private String fallbackKey;
    private String appKey;
    private String packageName;
    private String extValue;
    private boolean autoRefresh;
    private boolean consent;
    private MediaAdConfig mediaConfig;
    private ChannelSplashConfig channelSplashConfig;
    private Map<String, Object> extras;
    private Set<String> platforms;
    private String extJson;
    private String channelName;

    public String getChannelName() {
        return channelName;
    }

    public String getFallbackId() {
        return fallbackId;
    }

    /**
     * 用户同意后才可采集设备信息
     */
    public boolean canCollect() {
        return consent;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getExtValue() {
        return extValue;
    }

    /**
     * 附加的设备信息（配置里的 JSON 文本）
     */
    public Map<String, Object> getExtJson() {
        Map<String, Object> ext = new HashMap<>();
        if (extJson == null || extJson.isEmpty()) {
            return ext;
        }
        try {
            JSONObject json = new JSONObject(extJson);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                ext.put(key, json.opt(key));
            }
        } catch (JSONException ignored) {
        }
        return ext;
    }

    public ChannelSplashConfig getChannelSplashConfig() {
        return channelSplashConfig;
    }

    public MediaAdConfig getMediaConfig() {
        return mediaConfig;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void updateExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setFallbackId(String fallbackId) {
            config.fallbackId = fallbackId;
            return this;
        }

        public Builder setUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public Builder setFallbackKey(String fallbackKey) {
            config.fallbackKey = fallbackKey;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setAppSource(String appSource) {
            config.extValue = appSource;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            config.autoRefresh = autoRefresh;
            return this;
        }

        public Builder setConsent(boolean consent) {
            config.consent = consent;
            return this;
        }

        public Builder setAdInfo(MediaAdConfig mediaConfig) {
            config.mediaConfig = mediaConfig;
            return this;
        }

        public Builder setListener(ChannelSplashConfig channelSplashConfig) {
            config.channelSplashConfig = channelSplashConfig;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder setPlatforms(Set<String> platforms) {
            config.platforms = platforms;
            return this;
        }

        public Builder setAdExtra(String extJson) {
            config.extJson = extJson;
            return this;
        }

        public Builder setPlatform(String channelName) {
            config.channelName = channelName;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
