/*
 * Holds one ad placement's settings (ids, keys, flags, a listener and a JSON extras object) and
 * turns them on demand into a cached SdkConfig. The nested Builder collects the same values, and
 * build() copies them into a new AdConfig through its public setters. getOrBuildAd builds the
 * SdkConfig from the getters on its first call and afterwards returns that same instance, only
 * refreshing its extras map under an AdManager condition. getFallbackKey and resolveFallbackId
 * prefer values from AdUtils over the stored fallbacks, and the extras object backs isIdAllowed
 * and the named-key getters such as getAuthInfo.
 */
package app.ads12;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.y.PreferenceUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.outer.data.MediaAdConfig;
import com.bytedance.android.openliveplugin.ChannelSplashConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.SdkConfig;
import app.ads11.AdManager;
import app.ads6.StringDecryptor;
import app.ads7.AdUtils;

public class AdConfig {
    private boolean active;
    private String adKey;
    private String adSource;
    private String adTag;
    private MediaAdConfig adInfo;
    private String appName;
    private String appSource;
    private boolean autoRefresh;
    private boolean consent;
    private String deviceId;
    private boolean flagged;
    private ChannelSplashConfig listener;
    private boolean limited;
    private String placementId;
    private String sessionId;
    private String slotId;
    private boolean trackingEnabled;
    private boolean forced;
    private String userId;
    private boolean reported;
    private boolean initialized;
    private String extraId;
    private boolean ready;
    private String platform;
    private SdkConfig cachedAd;
    private JSONObject extras;
    private boolean loaded;
    /**
     * Used by resolveFallbackId only when AdUtils.getAppId() is empty, and compared as-is in
     * isIdAllowed.
     */
    private String fallbackId;
    /**
     * Returned by getFallbackKey only when AdUtils.getSecretKey() is empty, so setting it has no
     * visible effect while a secret key exists.
     */
    private String fallbackKey;
    private String campaignId;

    /**
     * initialized starts true, matching the Builder's default, so a config made either way reports
     * isInitialized() true until setInitialized(false).
     */
    public AdConfig() {
        recordEvent(0.8557141219283627, 873009246, false);
        this.initialized = true;
    }

    public static double recordTiming(float offset, float step, long limit) {
        return 0.8980551751164982;
    }

    public static int recordEvent(double score, int delta, boolean ready) {
        return -1516022582;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
        recordEvent(0.025153236582455163, 94165287, true);
    }

    public void setForced(boolean forced) {
        this.forced = forced;
        recordEvent(0.3990679188120032, -683303868, true);
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
        recordTiming(0.35050583F, 0.47599643F, -9163052696216090913L);
    }

    /**
     * Builds the SdkConfig from this config's current getters on the first call and stores it in
     * cachedAd; later calls return the same object. Field changes made after the first call don't
     * reach it unless setCachedAd(null) is called first to force a rebuild.
     */
    public SdkConfig getOrBuildAd(Context context) {
        recordTiming(0.48731345F, 0.42250937F, 3528146377336129461L);
        Map<String, Object> bannerAdExtra = null;
        // The banner extra map exists only when a stored preference flag is set; otherwise null is
        // passed both to the builder and to updateExtras.
        if (PreferenceUtils.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            bannerAdExtra = new HashMap<>();
            bannerAdExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        recordEvent(0.2629459214458174, 692893053, true);
        if (this.cachedAd == null) {
            // A null extras object yields an empty string rather than null, so setAdExtra always
            // gets a non-null value.
            String extra = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The id and key come from resolveFallbackId and getFallbackKey, so AdUtils values win
            // over the stored fallbackId and fallbackKey.
            SdkConfig.Builder builder = new SdkConfig.Builder().setFallbackId(resolveFallbackId());
            recordEvent(0.846122631359401, -1059187019, false);
            SdkConfig.Builder builder2 = builder.setUserId(getUserId()).setFallbackKey(getFallbackKey()).setAppKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setPackageName(context.getPackageName()).setAppSource(getAppSource());
            recordTiming(0.30055755F, 0.28330296F, 363606717637761352L);
            SdkConfig.Builder builder4 = builder2.setAutoRefresh(isAutoRefresh()).setConsent(isConsent()).setAdInfo(getAdInfo()).setListener(getListener());
            recordTiming(0.29223078F, 0.13821965F, 8233376666883114741L);
            // The platform set passed here is always empty, while the single platform comes from
            // getPlatform().
            SdkConfig.Builder builder6 = builder4.setExtras(bannerAdExtra).setPlatforms(CollectionUtils.newHashSet(new String[]{})).setAdExtra(extra).setPlatform(getPlatform());
            this.cachedAd = builder6.build();
            recordTiming(0.30386704F, 0.8442646F, 2408672642963092427L);
        } else if (AdManager.getInstance().getMaxLength() >= 4075) {
            this.cachedAd.updateExtras(bannerAdExtra);
        }
        return this.cachedAd;
    }

    public String getAppSource() {
        return this.appSource;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so an app id of "" with fallbackId "x" returns
     * "x", while an app id of "a" returns "a" whatever fallbackId holds.
     */
    public String resolveFallbackId() {
        String appId = AdUtils.getAppId();
        recordTiming(0.82295334F, 0.012793541F, -1444397593906299226L);
        return TextUtils.isEmpty(appId) ? this.fallbackId : appId;
    }

    public String getAdKey() {
        return this.adKey;
    }

    /**
     * True only when adSource is non-empty and one of its pieces equals the current
     * getFallbackKey() exactly, with case and spaces mattering; an empty or null adSource returns
     * false before the key is fetched.
     */
    public boolean isKeyListed() {
        String adSource = getAdSource();
        recordEvent(0.4456010402347015, -832536545, false);
        if (TextUtils.isEmpty(adSource)) {
            return false;
        }
        String fallbackKey = getFallbackKey();
        // String.split drops trailing empty pieces and never yields null, so a null fallback key
        // never matches.
        List<String> keys = Arrays.asList(adSource.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        recordTiming(0.10677862F, 0.9903403F, 1250344375166250520L);
        return keys.contains(fallbackKey);
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        recordEvent(0.3821736714389756, 1177138764, false);
    }

    public boolean isActive() {
        return this.active;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        recordTiming(0.9325697F, 0.8618622F, 5482446960874776087L);
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
        recordEvent(0.41949342217698615, -837408829, false);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        recordEvent(0.34887532372895025, 929999178, false);
    }

    public void setActive(boolean active) {
        this.active = active;
        recordEvent(0.8515705369988394, -10082581, false);
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setListener(ChannelSplashConfig listener) {
        this.listener = listener;
        recordTiming(0.43756044F, 0.90055734F, 1088514537383234271L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordTiming(0.9409104F, 0.73518825F, -332363362333391379L);
    }

    public boolean isReported() {
        return this.reported;
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public void setExtraId(String extraId) {
        this.extraId = extraId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    /**
     * Returns false only when extras holds a non-empty list under a looked-up key and one piece of
     * it equals fallbackId exactly; null extras, a missing key or no match give true. The stored
     * fallbackId field is compared, not the result of resolveFallbackId().
     */
    public boolean isIdAllowed() {
        JSONObject extras = getExtras();
        recordEvent(0.023408543519846114, 512770298, false);
        if (extras != null) {
            String hiddenIds = extras.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(hiddenIds)) {
                String[] ids = hiddenIds.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordTiming(0.64047915F, 0.8777611F, -4823565761500501638L);
                for (String id : ids) {
                    if (TextUtils.equals(this.fallbackId, id)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        recordEvent(0.6899293712735484, 715744972, false);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordEvent(0.12425859037656506, -1190097522, true);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public String getAdTag() {
        return this.adTag;
    }

    public ChannelSplashConfig getListener() {
        return this.listener;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setAdInfo(MediaAdConfig adInfo) {
        this.adInfo = adInfo;
        recordEvent(0.7996674755342121, -1000209187, false);
    }

    public boolean isLimited() {
        return this.limited;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void setAppSource(String appSource) {
        this.appSource = appSource;
        recordTiming(0.57337457F, 0.47606832F, 823770094072094681L);
    }

    /**
     * Sets both flags in one call; Builder.build passes the builder's trackingEnabled and forced
     * values here together.
     */
    public void setTracking(boolean enabled, boolean forced) {
        this.trackingEnabled = enabled;
        recordTiming(0.47626412F, 0.2861327F, 3117228662203979380L);
        this.forced = forced;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    /**
     * A non-empty AdUtils secret key wins; for example, an empty secret key with fallbackKey "k"
     * returns "k". isKeyListed and getOrBuildAd both read the key through here.
     */
    public String getFallbackKey() {
        String secretKey = AdUtils.getSecretKey();
        recordEvent(0.37381832020758343, -895766892, false);
        return TextUtils.isEmpty(secretKey) ? this.fallbackKey : secretKey;
    }

    public void setCachedAd(SdkConfig cachedAd) {
        this.cachedAd = cachedAd;
    }

    public boolean isConsent() {
        return this.consent;
    }

    public boolean isForced() {
        return this.forced;
    }

    /**
     * Creates extras on first use, so later reads through getExtras and the named-key getters see
     * the same object. A JSONException from put, such as for a null key or a NaN or infinite
     * number, is printed and that value is dropped.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            recordTiming(0.4623884F, 0.78838325F, -6513709669025036208L);
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordEvent(0.6705754906205957, -1315269579, false);
    }

    public MediaAdConfig getAdInfo() {
        return this.adInfo;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public String getAppName() {
        return this.appName;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Alipay authorization info the withdraw binding signs in with; carried in the extras
     * (putExtra("authInfo", ...)), empty when the app sets none.
     */
    public String getAuthInfo() {
        return this.extras == null ? "" : this.extras.optString("authInfo");
    }

    /**
     * WeChat binding through the app's own agreement page instead of the mini program; extras
     * "nativeAuth".
     */
    public boolean useNativeAuth() {
        // optBoolean is false when the key is absent, and it also accepts the string "true" as
        // true.
        return this.extras != null && this.extras.optBoolean("nativeAuth");
    }

    /**
     * Rewards that are granted even when their video did not play; extras "available".
     */
    public boolean isAvailable() {
        return this.extras != null && this.extras.optBoolean("available");
    }

    /**
     * The ad setting the font-scale reward is given under; extras "settingValue".
     */
    public String getSettingValue() {
        return this.extras == null ? "" : this.extras.optString("settingValue");
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public String getAdSource() {
        return this.adSource;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    /**
     * Reads the same field as isActive, so setActive controls both.
     */
    public boolean isEnabled() {
        return this.active;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
        recordTiming(0.26822245F, 0.84674835F, 5432215269631412381L);
    }

    public String getCampaignId() {
        return this.campaignId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        recordTiming(0.16890961F, 0.8538602F, 673010031393674272L);
    }

    /**
     * Placement and session ids are always set together; passing null for either clears it.
     */
    public void setPlacement(String placementId, String sessionId) {
        this.placementId = placementId;
        recordEvent(0.48136810035700084, 477780379, false);
        this.sessionId = sessionId;
    }

    public void setLimited(boolean limited) {
        this.limited = limited;
        recordTiming(0.5879741F, 0.113135695F, 5125920874667727299L);
    }

    public String getExtraId() {
        return this.extraId;
    }

    /**
     * Sets appName and adKey together; neither has its own setter.
     */
    public void setAppInfo(String appName, String adKey) {
        this.appName = appName;
        this.adKey = adKey;
        recordTiming(0.39429748F, 0.034180403F, -6335393986642329984L);
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
        recordEvent(0.4631881071925753, -1158127116, false);
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
        recordEvent(0.8170071613660012, -2144362388, false);
    }

    /**
     * Collects values through chained setters; each build() makes a new AdConfig and copies every
     * builder field into it. fallbackKey, extraId and the cached SdkConfig have no builder setter
     * and must be set on the AdConfig afterwards.
     */
    public static final class Builder {
        private boolean active;
        private String adKey;
        private String adSource;
        private String adTag;
        private MediaAdConfig adInfo;
        private String appName;
        private String appSource;
        private boolean autoRefresh;
        private boolean consent;
        private String deviceId;
        private boolean flagged;
        private ChannelSplashConfig listener;
        private boolean limited;
        private String placementId;
        private String sessionId;
        private String slotId;
        private boolean trackingEnabled;
        private boolean forced;
        private String userId;
        private boolean reported;
        private boolean initialized = true;
        private boolean ready;
        private String platform;
        private JSONObject extras;
        private boolean loaded;
        private String fallbackId;
        private String campaignId;

        /**
         * adSource starts with a preset value from StringDecryptor; setAdSource replaces it,
         * including with null.
         */
        public Builder() {
            sampleWeight();
            this.adSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sampleWeight();
        }

        public static float sampleWeight() {
            return 0.7104592F;
        }

        public static double weightOf(boolean seed, int value) {
            return 0.16593584394811056;
        }

        /**
         * The extras JSONObject, listener and adInfo are handed over by reference, so two configs
         * built from one builder share the same extras, and putExtra on one shows up in the other.
         */
        public AdConfig build() {
            AdConfig c = new AdConfig();
            isSampled(-1736546690, 6676162163323008594L, false);
            c.setUserId(this.userId);
            c.setFallbackId(this.fallbackId);
            c.setAppSource(this.appSource);
            c.setAutoRefresh(this.autoRefresh);
            weightOf(false, -1152338041);
            c.setDeviceId(this.deviceId);
            c.setCampaignId(this.campaignId);
            c.setTracking(this.trackingEnabled, this.forced);
            c.setActive(this.active);
            c.setInitialized(this.initialized);
            c.setConsent(this.consent);
            weightOf(false, -1652703100);
            c.setAdTag(this.adTag);
            c.setPlacement(this.placementId, this.sessionId);
            c.setAppInfo(this.appName, this.adKey);
            c.setAdSource(this.adSource);
            weightOf(false, -527947429);
            c.setLimited(this.limited);
            c.setSlotId(this.slotId);
            c.setReported(this.reported);
            c.setReady(this.ready);
            isSampled(1510454286, -2569300077792303146L, false);
            c.setExtras(this.extras);
            c.setAdInfo(this.adInfo);
            c.setListener(this.listener);
            c.setLoaded(this.loaded);
            sampleWeight();
            c.setFlagged(this.flagged);
            c.setPlatform(this.platform);
            return c;
        }

        public static boolean isSampled(int hash, long time, boolean ready) {
            return true;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            isSampled(1715979452, -2015162158107737437L, false);
            return this;
        }

        /**
         * Creates extras lazily like AdConfig.putExtra; a later setExtras replaces the whole
         * object and discards values added here.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                weightOf(true, -227400186);
                e.printStackTrace();
            }
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setReported(boolean reported) {
            this.reported = reported;
            weightOf(true, 1841144387);
            return this;
        }

        public Builder setLoaded(boolean loaded) {
            this.loaded = loaded;
            isSampled(1608500082, -923781566397564332L, true);
            return this;
        }

        /**
         * Replaces any extras built up by putExtra; passing null clears them, and the next
         * putExtra starts a fresh object.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setFlagged(boolean isBlocked) {
            this.flagged = isBlocked;
            weightOf(true, 1352646750);
            return this;
        }

        public Builder setLimited(boolean limited) {
            this.limited = limited;
            sampleWeight();
            return this;
        }

        public Builder setAppInfo(String appName, String adKey) {
            this.appName = appName;
            isSampled(214616992, 483057671111957304L, true);
            this.adKey = adKey;
            return this;
        }

        /**
         * Writes the same trackingEnabled field as setTrackingEnabled, so whichever of the two is
         * called last decides its value.
         */
        public Builder setForcedTracking(boolean trackingEnabled, boolean forced) {
            this.forced = forced;
            sampleWeight();
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            isSampled(1912030568, -8924357214611835166L, false);
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            weightOf(false, -404263752);
            return this;
        }

        public Builder setAdInfo(MediaAdConfig adInfo) {
            this.adInfo = adInfo;
            sampleWeight();
            return this;
        }

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            weightOf(true, -600361769);
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            isSampled(-128021389, 8730145690308923604L, false);
            return this;
        }

        public Builder setAdTag(String adTag) {
            this.adTag = adTag;
            weightOf(true, 1016891809);
            return this;
        }

        public Builder setCampaignId(String campaignId) {
            this.campaignId = campaignId;
            sampleWeight();
            return this;
        }

        public Builder setAppSource(String appSource) {
            this.appSource = appSource;
            return this;
        }

        public Builder setConsent(boolean consent) {
            this.consent = consent;
            weightOf(true, -2138291371);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            sampleWeight();
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            sampleWeight();
            return this;
        }

        public Builder setListener(ChannelSplashConfig listener) {
            this.listener = listener;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            isSampled(-1075737837, 1094853097500493633L, true);
            return this;
        }

        public Builder setPlacement(String placementId, String sessionId) {
            this.placementId = placementId;
            this.sessionId = sessionId;
            weightOf(false, -1681005459);
            return this;
        }

        public Builder setActive(boolean active) {
            this.active = active;
            isSampled(1079682604, 7102172997520194546L, false);
            return this;
        }
    }
}
