/*
 * Coordinates startup of several advertising and analytics SDKs around one remotely fetched
 * configuration, as a lazily created singleton. init2 runs initSdk once and queues a listener,
 * then a chain of callbacks follows: OAID lookup, a time request, AppLog setup, and an upload of
 * device info whose reply becomes adConfig and configJson. A successful reply triggers
 * startAdFlow, which initializes the ad platforms the config names and then completes every queued
 * InitCallback on the main thread. The ft and aft flags, checked against a digest signature, gate
 * media, Huawei and reporting behaviour, while MMKV keeps one-time flags for promotion and
 * click-id reporting across launches.
 */
package app.ads11;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.DeviceInfoRequest;
import androidx.core.location.AdConfigResponse;
import androidx.loader.app.LoginUser;

import com.alipay.sdk.m.promo.rvopl0;
import com.alipay.sdk.m.privacy.CurrentActivityTracker;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.outer.data.MediaAdConfig;
import com.bytedance.android.openliveplugin.ChannelSplashConfig;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.core.AdSdkInitializer.InitCallback;

import ad.bidding.UrlValidator;

import app.ads.DeviceInfo;

import adsource.AdSourceUtil;

import adrequest.AdRequest;

import app.provider.AdInfoProvider;

import ad.config.AdConfigStore;
import ad.config.LoadingViewFactory;

import app.ads6.StringDecryptor;

import promotion.PromotionCallback;
import promotion.StatsReporter;

import app.ads12.ThreadUtils2;

import app.bridge.RequestParams;
import app.bridge.ResultCallback;

import app.feed.SdkConfig;

import ads.core.AdSdkInitializer;
import ads.core.OaidCache;

import app.guide.AsyncJob;
import app.guide.GuideManager;

import app.net.TimeSync;

import com.alipay.sdk.m.p0.JsonUtils;

import ads.events.AdEventStore;

import app.placeholder.PlaceholderManager;

import reporting.AdReporter;

import adloader.AdLoadListener;
import adloader.AdRequestManager;

import adresult.AdLoadResult;

public class AdManager {

    private static final String placeholderKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key for a persisted boolean that records the promotion callback has already fired;
     * setPromotionCallback and checkPromotion both read it so the callback runs at most once
     * across launches.
     */
    private static final String promotionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile AdManager instance = null;
    /**
     * One-shot listeners: dispatchListeners removes each after calling it, so one notification
     * reaches a listener once and later notifications go only to listeners added since.
     */
    private final List<InitCallback> pendingListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    private OaidCache adLoader;
    private AdSdkInitializer adRequester;
    /**
     * Set only by the adRequester.init callback in loadAdConfig; on failure it copies whether an
     * ATSDK platform was started.
     */
    private boolean adReady = false;
    /**
     * Guards initSdk so MMKV, the event database and the placeholder factory are set up once per
     * process.
     */
    private boolean sdkStarted = false;
    private PromotionCallback promotionCallback;
    private LoginUser loaderManager;
    private String configJson;
    /**
     * Makes requestAdConfig a one-shot per process, even though both the success and error paths
     * of uploadDeviceInfo call it.
     */
    private boolean configRequested = false;
    /**
     * Lazily filled by getDeviceId and reread on each call while still blank.
     */
    private String cachedDeviceId;

    /**
     * Double-checked locking: the unsynchronized null check avoids locking after creation, and the
     * second check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * If the persisted promotion flag is already set, the callback fires at once and is not
     * stored; otherwise it is kept until checkPromotion decides to fire it.
     */
    public void setPromotionCallback(PromotionCallback promotionCallback) {
        if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
            if (promotionCallback != null) {
                promotionCallback.callback();
            }
        } else {
            this.promotionCallback = promotionCallback;
        }
    }

    /**
     * Fires the promotion callback only when a config is loaded, a callback is stored, the
     * callback accepts this platform, the persisted flag is unset and the callback accepts the
     * config's platform string. It then reports an event with the platform and type, persists the
     * flag, invokes the callback and drops it, so a second call returns early.
     */
    public void checkPromotion(String platform, int type) {
        if (adConfig != null) {
            PromotionCallback callback = promotionCallback;
            if (callback != null && callback.checkAdPlatform(platform)) {
                if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
                    return;
                }
                if (promotionCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
                    JSONObject params = new JSONObject();
                    try {
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                    } catch (Exception ignored) {
                    }
                    DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                    // The flag is written before the callback runs, so the callback cannot fire
                    // twice even if it calls back into this class.
                    MMKV.defaultMMKV().encode(promotionKey, true);
                    promotionCallback.callback();
                    promotionCallback = null;
                }
            }
        }
    }

    /**
     * Entry point: the requester is recreated on every call, while SDK setup is skipped if already
     * done. The listener is queued before loadAdPlatforms so that it is present when the
     * asynchronous chain notifies listeners.
     */
    public void init2(Application application, SdkConfig sdkConfig, InitCallback listener) {
        this.adRequester = new AdSdkInitializer(application);
        if (!sdkStarted) {
            initSdk(application, sdkConfig);
        }
        addListener(listener);
        loadAdPlatforms();
    }

    /**
     * Prefers a positive server app id, for example 42 gives "42"; zero or negative falls back to
     * the locally configured id, which may be null.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackId();
    }

    /**
     * Once per process, asks the delegate for data and, if the reply holds the expected nested
     * object, opens the rvopl0 activity with a link and a boolean. Parse errors and a missing
     * object are ignored, and the error callback does nothing.
     */
    private void requestAdConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        UrlValidator.getDelegate().refresh(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject info = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (info != null) {
                        int version = info.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String link = info.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Any nonzero version sets the flag, for example 3 gives true and 0 gives
                        // false.
                        boolean forceUpdate = version != 0;
                        Application ctx = application;
                        Intent intent = new Intent(ctx, rvopl0.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), link);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forceUpdate);
                        ctx.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
            }
        });
    }

    /**
     * Stores the application and config, then creates the OAID cache, initializes MMKV and the
     * event database and registers the loading view factory. It must run before loadAdPlatforms
     * and any MMKV access, since those use adLoader and MMKV.
     */
    public void initSdk(Application application, SdkConfig sdkConfig) {
        if (sdkStarted) {
            return;
        }
        this.application = application;
        this.sdkConfig = sdkConfig;

        adLoader = new OaidCache();
        MMKV.initialize(application);

        // 初始化数据库
        AdEventStore.getInstance().initDatabase(this.application);
        PlaceholderManager.register(new LoadingViewFactory());
        sdkStarted = true;
    }

    /**
     * Starts the asynchronous chain: OAID load, then fetchUserConfig, then TimeSync, then
     * onConfigLoaded and the device-info upload.
     */
    private void loadAdPlatforms() {
        adLoader.loadOaid(application, this::fetchUserConfig);
    }

    private void fetchUserConfig(String oaid) {
        // The oaid argument is not used here; onConfigLoaded receives the string TimeSync hands to
        // its callback.
        TimeSync.requestTime(application, appId -> onConfigLoaded(appId));
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getOaid() {
        if (adLoader != null) {
            return adLoader.readOaid();
        }
        return null;
    }

    /**
     * Returns the token only when a login user with ext data and a non-blank token is set;
     * otherwise null.
     */
    public String getToken2() {
        if (loaderManager != null && loaderManager.getExt() != null && !AdSourceUtil.isBlank(loaderManager.getExt().getToken())) {
            return loaderManager.getExt().getToken();
        }
        return null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * The config is valid when a digest of ext info, app id, channel, ft and aft, concatenated in
     * that order, equals the server's ftSign. With ext "e", app id 5, channel "c", ft "01" and aft
     * "11" the digested text is "e5c0111". A null ext value joins as the text "null", and no
     * config gives false.
     */
    public boolean isConfigValid() {
        boolean valid = false;
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            String content = getExtInfo() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String sign = RequestParams.hexDigest(content);
            if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Both signature validity and the ft token's flag must hold; parseFtFlag reads the token's
     * second character.
     */
    public boolean isFtValid() {
        if (isConfigValid()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * True only when the character at index 1 is '1': "01" gives true, "10" gives false, and "1"
     * or an empty string gives false.
     */
    private boolean parseFtFlag(String token) {
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        if (token.length() >= 2) {
            char c = token.charAt(1);
            return c == '1';
        }
        return false;
    }

    /**
     * Same rule as isFtValid but applied to the aft token.
     */
    public boolean isAftValid() {
        if (isConfigValid()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    private boolean parseAftFlag(String token) {
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        if (token.length() >= 2) {
            char c = token.charAt(1);
            return c == '1';
        }
        return false;
    }

    public void setLoaderManager(LoginUser loaderManager) {
        this.loaderManager = loaderManager;
    }

    /**
     * Public and reassignable through setSdkConfig; many getters treat null as no local fallback.
     */
    public SdkConfig sdkConfig;
    /**
     * Set only from a successful, status-0 upload reply, and null until then; most gates in this
     * class depend on it.
     */
    private AdConfigResponse.AdConfigModel adConfig;

    public void setSdkConfig(SdkConfig config) {
        this.sdkConfig = config;
    }

    /**
     * The server channel wins when non-blank, otherwise the locally configured channel name is
     * used, which may be null.
     */
    public String getChannel() {
        if (adConfig != null && !AdSourceUtil.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public String getFallbackChannel() {
        if (sdkConfig != null && !AdSourceUtil.isBlank(sdkConfig.getChannelName())) {
            return sdkConfig.getChannelName();
        }
        return null;
    }

    public String getFallbackId() {
        if (sdkConfig != null && !AdSourceUtil.isBlank(sdkConfig.getFallbackId())) {
            return sdkConfig.getFallbackId();
        }
        return null;
    }

    /**
     * With no local config, collection is allowed by default; this value is passed to
     * adRequester.init.
     */
    public boolean canCollectData() {
        if (sdkConfig != null) {
            return sdkConfig.canCollect();
        }
        return true;
    }

    /**
     * Reads the device id through AdSourceUtil only while the cache is blank and an application is
     * set; an exception leaves the cache unchanged, so the result may stay null.
     */
    public String getDeviceId() {
        if (AdSourceUtil.isBlank(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = AdSourceUtil.readDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public String getModelId() {
        if (loaderManager != null && !AdSourceUtil.isBlank(loaderManager.getModel().getId())) {
            return loaderManager.getModel().getId();
        }
        return null;
    }

    public String getAppKey() {
        if (sdkConfig != null && !AdSourceUtil.isBlank(sdkConfig.getAppKey())) {
            return sdkConfig.getAppKey();
        }
        return null;
    }

    public int getMaxLength() {
        return 4092;
    }

    public String getSdkTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getExtInfo() {
        if (sdkConfig != null && !AdSourceUtil.isBlank(sdkConfig.getExtValue())) {
            return sdkConfig.getExtValue();
        }
        return null;
    }

    public String getFtParam() {
        return extractParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getAftParam() {
        return extractParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    // Returns the first group matched around the given key in the source text
    private String extractParam(String key, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            // The regex is a decrypted prefix, then the key, then a decrypted suffix, and group 1
            // of the first match is returned. A bad pattern or a missing group throws, which is
            // caught and gives null.
            Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Runs after a valid config arrives, or from register when one already exists.
     */
    private void startAdFlow() {

        // On SDK 25 or lower, a supported vendor without a valid ft flag reports success at once
        // and skips all platform setup.
        if (AdSourceUtil.getSdkVersion() <= 25) {
            if (AdSourceUtil.isSupportedVendor() && !isFtValid()) {
                notifyListeners(true, 0, null);
                return;
            }
        }

        // 根据配置决定是否收集安装应用列表
        if (!isAftValid()) {
            // Install-status collection for the GlobalSetting SDK is switched off unless the
            // signed aft flag is on.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // loadAdConfig notifies listeners; the media and Huawei setups after it do not.
        loadAdConfig();
        initMediaAd();
        initHuaweiAds();
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        if (adConfig == null) {
            return null;
        }
        return adConfig;
    }

    /**
     * Returns the splash config only after initHuaweiAds passed all its checks.
     */
    public ChannelSplashConfig getBdkConfig() {
        if (huaweiInitialized) {
            if (sdkConfig != null) {
                return sdkConfig.getChannelSplashConfig();
            }
        }
        return null;
    }

    /**
     * Set once initMediaAd passes its checks; getMediaConfig returns null until then.
     */
    private boolean mediaReady;

    /**
     * Preloads a media ad only when a local media config exists, the device manufacturer matches a
     * decrypted name, the media channel equals getChannel, the media id is non-empty and the ft
     * flag is not valid. The load callbacks discard their result.
     */
    private void initMediaAd() {
        if (this.sdkConfig == null) {
            return;
        }
        MediaAdConfig mediaConfig = this.sdkConfig.getMediaConfig();
        if (mediaConfig == null) {
            return;
        }
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtValid()) {
            return;
        }
        mediaReady = true;
        AdRequest adRequest = new AdRequest.Builder().setMediaId(mediaConfig.getMediaId())
                .setCacheEnabled(true).build();
        AdRequestManager.getInstance().request(application, adRequest, new AdLoadListener() {
            @Override
            public void onLoaded(AdLoadResult loadResult) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loadResult;
            }

            @Override
            public void onFailed() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Returns null until initMediaAd has marked the media ad ready.
     */
    public MediaAdConfig getMediaConfig() {
        if (!mediaReady) {
            return null;
        }
        if (sdkConfig != null) {
            return sdkConfig.getMediaConfig();
        } else {
            return null;
        }
    }


    /**
     * Read by getBdkConfig; set only after initHuaweiAds passes its checks.
     */
    private boolean huaweiInitialized;

    /**
     * Applies the same manufacturer, channel and ft gates as initMediaAd, but does not require a
     * media id, then configures the HiAd instance.
     */
    private void initHuaweiAds() {
        if (this.sdkConfig == null) {
            return;
        }
        ChannelSplashConfig channelSplashConfig = this.sdkConfig.getChannelSplashConfig();
        if (channelSplashConfig == null) {
            return;
        }
        String channel = channelSplashConfig.getChannel();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtValid()) {
            return;
        }
        huaweiInitialized = true;
        IHiAd iHiAd = HiAd.getInstance(application);
        //开启sdk日志
        iHiAd.initLog(true, 4);
        // app安装关联开关
        iHiAd.setAppInstalledNotify(false);
        iHiAd.setAppInstalledNotify(true);
        // 设置应用激活方式
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);
        //设置是否可以采集用户个人信息；
        iHiAd.enableUserInfo(true);
    }

    public boolean isAdReady() {
        return adReady;
    }

    /**
     * Synchronized with notifyListeners; null and duplicate listeners are ignored.
     */
    private synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * Posts device info with the local ext JSON and, when non-blank, the given OAID. It assumes
     * sdkConfig is set. A status-0 reply with a model becomes the active config and starts the ad
     * flow; any other reply, or a transport error, reports an event and fails the listeners with
     * code -1.
     */
    public void uploadDeviceInfo(boolean hasOaid, String ext) {
        DeviceInfoRequest request = new DeviceInfoRequest();
        request.setFullAttribute(hasOaid);
        request.setExt(sdkConfig.getExtJson());
        if (!AdSourceUtil.isBlank(ext)) {
            request.setOaid(ext);
        }
        UrlValidator.getDelegate().startAction(request, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                CurrentActivityTracker.getInstance().register(application);
                AdConfigResponse result = JsonUtils.fromJson(data, AdConfigResponse.class);
                // The raw reply is kept both in memory as configJson, which getFtParam and
                // getAftParam search, and in MMKV.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    configJson = data;
                    adConfig = result.getModel();
                    StatsReporter.report(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.getModel().getTurn());
                    StatsReporter.report(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    AdConfigStore.storeConfig(result.getModel());
                    // startAdFlow reads adConfig, so the config must be stored before this call.
                    startAdFlow();
                    GuideManager.getInstance().showGuideDelayed(application);
                    reportConfig();
                    if (readyCallback != null) {
                        readyCallback.run();
                    }
                } else {
                    try {
                        JSONObject errorParams = new JSONObject();
                        errorParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        errorParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                        UrlValidator.getDelegate().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorParams);
                    } catch (Exception ignored) {
                    }
                    notifyListeners(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                }
                // Runs on every outcome; configRequested makes it act only the first time.
                requestAdConfig();
            }

            @Override
            public void onError(int code, String msg, String raw) {
                // When msg is empty the raw body takes its place, both in the event and in the
                // listener message.
                try {
                    JSONObject errorParams = new JSONObject();
                    if (TextUtils.isEmpty(msg)) {
                        msg = raw;
                    }
                    errorParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    errorParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                    UrlValidator.getDelegate().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorParams);
                } catch (Exception ignored) {
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                notifyListeners(false, -1, msg);
                requestAdConfig();
            }
        });
    }

    /**
     * The boolean from initAppLog marks whether AppLog started, and it becomes the upload
     * request's full-attribute flag.
     */
    private void onConfigLoaded(String oaid) {
        boolean hasOaid = initAppLog(oaid);
        uploadDeviceInfo(hasOaid, getOaid());
    }

    public Context getContext() {
        return application;
    }

    public LoginUser getLoaderManager() {
        return loaderManager;
    }

    /**
     * Optional hook run after a successful config load, once the ad flow has started.
     */
    private Runnable readyCallback;

    /**
     * Queues the listener, then either reloads the config or reruns the ad flow with the existing
     * one. Reloading uses adLoader, so init2 or initSdk must have run first.
     */
    public void register(InitCallback listener) {
        if (listener != null) {
            if (!pendingListeners.contains(listener)) {
                pendingListeners.add(listener);
            }
        }
        if (getInstance().getAdConfig() == null) {
            loadAdPlatforms();
        } else {
            startAdFlow();
        }
    }

    public void setReadyCallback(Runnable readyCallback) {
        this.readyCallback = readyCallback;
    }

    /**
     * Posting to the main handler makes every listener run on the main thread, whatever thread
     * reported the result.
     */
    private synchronized void notifyListeners(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchListeners(success, code, message));
    }

    private void dispatchListeners(boolean success, int code, String message) {
        if (pendingListeners.size() > 0) {
            Iterator<InitCallback> iterator = pendingListeners.iterator();
            InitCallback listener;
            while (iterator.hasNext()) {
                listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code, message);
                }
                // Removing each listener after it runs makes each notification one-shot.
                iterator.remove();
            }
        }
    }

    /**
     * Sends a report only when the ft or the aft flag is off, carrying the turn values, both flags
     * and both regex-extracted parameters, to three reporters and one event.
     */
    private void reportConfig() {
        if (adConfig != null) {
            int ft = adConfig.getTurn();
            int aft = adConfig.getAdTurn();
            boolean ftValid = isFtValid();
            boolean aftValid = isAftValid();
            if (!ftValid || !aftValid) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ftValid);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aftValid);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getFtParam());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAftParam());
                } catch (Throwable ignored) {
                }
                Context context = getInstance().getContext();
                AdSourceUtil.attachInfo(context, json);
                AdReporter.report(context, json);
                AsyncJob.report(context, json);
                DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            }
        }
    }

    /**
     * Used only on the failure path of adRequester.init, to record the flags together with the
     * outcome.
     */
    private void reportAdStatus(boolean success, int code, String message) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtValid());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftValid());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignored) {
        }
    }

    /**
     * An empty OAID gives false and leaves AppLog uninitialized; any exception during setup also
     * gives false.
     */
    private boolean initAppLog(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return false;
        }
        try {
            InitConfig config = new InitConfig(oaid, sdkConfig.getChannelName());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            // 关闭自动采集
            config.setAutoTrackEnabled(false);
            // 关闭日志
            config.setLogEnable(false);
            // 关闭device-id等上报
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            // 关闭google-adid采集
            config.setGaidEnabled(false);
            // 开启加密传输
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);

            // BDConvert is given the AppLog instance before AppLog.init runs with the built
            // config.
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * A missing config fails listeners with -1. An empty platform list succeeds at once and skips
     * adRequester entirely. Otherwise at most one ATSDK platform is started, then adRequester
     * decides the final result.
     */
    private void loadAdConfig() {
        AdConfigResponse.AdConfigModel configModel = getAdConfig();
        if (configModel == null) {
            notifyListeners(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = configModel.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        boolean success = false;
        // The first platform whose channel matches either decrypted name starts ATSDK; the break
        // means later matches are ignored.
        for (AdConfigResponse.PlatformBean bean : platforms) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                initAtSdk(configModel, bean.getId(), bean.getAppKey());
                success = true;
                break;
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                initAtSdk(configModel, bean.getId(), bean.getAppKey());
                success = true;
                break;
            }
        }
        String sdkChannel = AdInfoProvider.resolveProvider(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Copied into a final local so the anonymous callback can capture it.
        final boolean finalSuccess = success;
        adRequester.init(sdkConfig.getAppKey(), sdkChannel, canCollectData(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                adReady = true;
                notifyListeners(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                // A requester failure still counts as success when an ATSDK platform was started,
                // and that outcome goes to both the report and the listeners.
                adReady = finalSuccess;
                reportAdStatus(finalSuccess, code, msg);
                notifyListeners(finalSuccess, code, msg);
            }
        });
    }

    /**
     * Passes only the dimension entries with non-empty values to ATSDK as a custom map; a failure
     * while building that map does not stop the ATSDK init calls that follow.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel configModel, String appId, String appKey) {
        try {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * In-process guard that stops repeated click-id reports; the MMKV flag does the same across
     * launches.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    /**
     * The report runs on a pool thread, so the resume callback does not wait on click-id retrieval
     * or storage.
     */
    public void onActivityResume(final Activity activity) {
        if (activity == null || this.clickReported.get()) {
            return;
        }
        ThreadUtils2.executeOnPool(() -> reportClickId(activity));
    }

    private void reportClickId(Activity activity) {
        // Skips when either the persisted flag or the in-memory flag shows a report was already
        // made.
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) || this.clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set only once a non-empty click id exists, so resumes that find no id try
        // again later.
        this.clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
    }
}
