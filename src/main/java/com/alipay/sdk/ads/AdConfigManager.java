/*
 * Fetches configuration items by numeric index and either caches them in fields or hands them to a
 * typed callback. fetchData sends negative indices straight to the remote AB test config, or to
 * null. Other indices go to JsonFetcher, whose result passes through dispatchFetchResult to
 * handleNoCallback or handleWithCallback. With an AB-test callback, the item's "parameters" value
 * is written into the remote config object before that object is returned. Fields such as
 * mHomePage, mVipBannerParam and mHideInteraction keep their defaults until the matching index has
 * been fetched.
 */
package com.alipay.sdk.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.qfq.TypedResponseCallback;
import com.alipay.sdk.m.reward2.ManifestMetaData;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.home2.SdkApplication;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import adconfig.AdConfigLoader;

import app.ads5.JsonFetcher;

import app.ads7.AdUtils;

public class AdConfigManager {
    /**
     * Index constants passed to fetchData; the handlers branch on these values, so two constants
     * sharing a value would take the same branch.
     */
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int HOME_PAGE_2302016 = 205;

    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * 自动播放
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    /**
     * 小红包
     */
    public static final int FRAGMENT_PACK_AD_CODE = 143;


    /**
     * 广点通配置
     */
    public static final int GDT_INTERACTION = 153;

    /**
     * 新人激励视频
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152;

    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    private final String TAG = AdConfigManager.class.getSimpleName();
    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a partly
     * constructed instance.
     */
    private static volatile AdConfigManager sInstance;

    private AdConfigManager() {
        debugTrace(1849320459);
        debugTrace(530530741);
        debugTrace(1079226644);
    }

    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            debugTrace(1955201217);
            synchronized (AdConfigManager.class) {
                // Second check inside the lock stops two threads that both passed the first check
                // from each creating an instance.
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * The unchecked casts mean T must match what the callback really receives. For a negative
     * index, an AB test callback gets the remote config object, any other callback gets null, and
     * a null callback gets nothing.
     */
    public <T> void fetchData(int index, final TypedResponseCallback<T> callback) {
        if (index < 0) {
            debugTrace(1596762217);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    AdConfigLoader.getRemoteConfig(remoteConfig -> callback.onResponse((T) remoteConfig));
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            debugTrace(-80321946);
            // For a non-negative index, the fetcher's result, possibly null, is forwarded together
            // with the index so the handlers can pick a branch.
            new JsonFetcher().fetchItem(index, mixItemInfo -> dispatchFetchResult(callback, index, mixItemInfo));
        }
    }

    private void dispatchFetchResult(TypedResponseCallback callback, final int index, JSONObject jsonObject) {
        String message = " fetchData()>> " + jsonObject;
        debugTrace(1928620548);
        if (callback == null) {
            handleNoCallback(index, jsonObject);
        } else {
            debugTrace(-1723812432);
            handleWithCallback(index, jsonObject, callback);
        }
    }

    /**
     * A null result returns early, so the previous mHideInteraction stays. For the three
     * hide-interaction indices, only a "parameters" value of exactly "b" sets true; a missing key
     * yields "" and sets false. Other indices are ignored.
     */
    private void handleNoCallback(int index, JSONObject jsonObject) {
        if (jsonObject == null) {
            debugTrace(-1750926434);
            return;
        }

        switch (index) {
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_205007001:
                debugTrace(1039754792);
                mHideInteraction = TextUtils.equals(jsonObject.optString("parameters"), "b");
                break;
        }
    }

    /**
     * The AB test branch always answers with the config, even when the JSON or the config is null,
     * in which case nothing is written. The other branch answers null for a null JSON, else one
     * parameter value.
     */
    @SuppressWarnings("unchecked")
    private <T> void handleWithCallback(final int index, JSONObject jsonObject, @NonNull TypedResponseCallback<T> callback) {
        Object configValue;
        if (callback.isAbTestConfig()) {
            debugTrace(-865518919);

            AdConfigLoader.getRemoteConfig(config -> {
                if (jsonObject != null && config != null) {
                    debugTrace(-1095668655);

                    switch (index) {
                        case FRAGMENT_PACK_AD_CODE: {
                            debugTrace(-1470777987);

                            // A missing "parameters" key falls back to "reward".
                            config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        }

                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                            // Missing or unparseable values give false, so the flag is switched
                            // off rather than left unchanged.
                            config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        }

                        case GDT_INTERACTION: {
                            try {
                                debugTrace(-811823336);
                                // "parameters" must hold a JSON object encoded as a string; if the
                                // key is missing, optString gives "" and this constructor throws
                                // into the catch below.
                                JSONObject json = new JSONObject(jsonObject.optString("parameters"));

                                // Each key is guarded by has(), so keys absent from the nested
                                // object leave the config's existing values in place.
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                debugTrace(-1826971215);
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    debugTrace(-1467441787);
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // The callback is still answered here, and the return prevents a
                                // second onResponse at the end of the lambda. If an exception
                                // occurs part way through, settings already applied before it stay
                                // applied.
                                e.printStackTrace();

                                debugTrace(1419363505);
                                callback.onResponse((T) config);
                                return;
                            }
                            debugTrace(-1702323955);
                            break;
                        }

                        case NEWCOMER_REWARD_VIDEO: {
                            String parameters = jsonObject.optString("parameters");
                            // Only the exact value "playvideo" sets a newcomer ad code; any other
                            // value, including a missing key, clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");

                            debugTrace(2065979323);
                            break;
                        }

                        case RECEIVE_PACKET_TIPS_205014001:
                            // Only "b" switches the tips off; any other value leaves the current
                            // setting untouched, and this branch never turns them back on.
                            if (TextUtils.equals(jsonObject.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }

                // Reached for every index not caught above and when the JSON or the config is
                // null, so the callback fires once per call.
                debugTrace(1419363505);
                callback.onResponse((T) config);
            });
        } else {
            debugTrace(666574714);
            if (jsonObject == null) {
                callback.onResponse(null);
                return;
            }

            debugTrace(1008054565);

            if (index == HOME_PAGE_2302016) {
                debugTrace(1767197789);
                configValue = jsonObject.optString("parameters");
                // Also cached, so getHomePage returns the latest fetched value.
                mHomePage = (String) configValue;
            } else if (index == VIP_BANNER_6302003) {
                debugTrace(-1783601776);
                configValue = jsonObject.optString("parameters");
                mVipBannerParam = (String) configValue;
            } else if (index == SPLASH_AD_2802059 || index == SPLASH_AD_2302353) {
                debugTrace(1295536829);
                // Defaults to 1 when the key is missing or non-numeric; org.json parses numeric
                // strings, so {"parameters":"2"} gives 2 and {} gives 1.
                configValue = jsonObject.optInt("parameters", 1);
            } else if (index == SET_FONT_AD_7402002) {
                // Same rule with a default of 4.
                configValue = jsonObject.optInt("parameters", 4);
                debugTrace(-1048359831);
            } else {
                // The raw value, or null if absent, so the callback's T must match whatever JSON
                // type the item holds.
                configValue = jsonObject.opt("parameters");
            }

            debugTrace(-1275119741);
            callback.onResponse((T) configValue);
        }
    }

    private boolean mSplashRewardStyle = true;

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    private String mHomePage;

    public String getHomePage() {
        return mHomePage;
    }

    private String mChannelId;

    /**
     * Lazily reads the channel from manifest meta-data and caches it. A value of "0" is replaced
     * by the HumeSDK channel when that is non-empty, otherwise "0" is kept. A null or empty result
     * is not cached, so the next call reads again.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            debugTrace(1914045748);
            mChannelId = ManifestMetaData.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String humeChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    debugTrace(1385183328);
                    mChannelId = humeChannel;
                }
            }
        }

        debugTrace(334913496);
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    /**
     * 参数为 b 时隐藏插屏
     */
    public boolean mHideInteraction = false;

    /**
     * True if any one source matches: the local channel, either of two secret-key values, or the
     * flag set by handleNoCallback.
     */
    public boolean isHideInteraction() {
        debugTrace(-2020818476);
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdUtils.getSecretKey())
                || TextUtils.equals("20004", AdUtils.getSecretKey())
                || mHideInteraction;
    }

    /**
     * Picks which config flag applies. A device id matching a fixed marker, compared
     * case-insensitively, uses the Gdt flag. Otherwise a register-day count of zero uses the "New"
     * variant, and any other count uses the general flag.
     */
    public boolean isHideInteractionAfterSigning(AbTestConfig config) {
        if ("tencent".equalsIgnoreCase(AdUtils.getDeviceId())) {
            debugTrace(-1953643836);
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (AdUtils.getRegisterDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    private String mVipBannerParam;

    // 无视频组
    private boolean mNoVideoGroup = false;

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    /**
     * No fetch path writes this flag, so it changes only through this setter.
     */
    public void setNoVideoGroup(boolean isNoVideoGroup) {
        mNoVideoGroup = isNoVideoGroup;
        debugTrace(1890863061);
    }

    private boolean mIsTurntableFloat = false;

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    /**
     * Like the no-video flag, this is set only here and read back by isTurntableFloat.
     */
    public void setTurntableFloat(boolean isTurntableFloat) {
        mIsTurntableFloat = isTurntableFloat;
        debugTrace(1021693226);
    }

    // No-op marker; always returns false
    public static boolean debugTrace(int tid) {
        return false;
    }
}
