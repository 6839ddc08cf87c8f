/*
 * Picks one ad to show out of five ad types by bidding on price: for each type's slot code it
 * takes a config record from a settings store, either from its cache or after a type-specific
 * fetch, and collects each AdResult in results. The fifth collected result triggers
 * sortAndDispatch, which sorts by eCPM and opens the winning type through its SDK factory. When
 * the top result failed, it falls back to a popup video ad instead. Each show path forwards show,
 * click, skip and error events to the AdListener2, and when display ends it calls
 * dispatchShowResult, which reports the shown code and the runner-up's cache details through
 * onAdLoaded. loadAllAds must start each round because it sets startTime, clears results and
 * starts the placeholder session that the other methods rely on.
 */
package saas.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.recyclerview.widget.MixedAdResult;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.config.SplashAdActivity;
import com.bytedance.android.live.saas.middleware.applog.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.nativead.AdBase;
import app.ads6.SettingsStore;
import app.ads6.StringDecryptor;
import ad.loader.AdFactory;
import app.provider.AdInfoProvider;
import app.ads3.AdListenerHolder;
import app.loader.AdLoader;
import app.ads.DeviceInfo;
import ads.core.AdListenerRegistry;
import ads.core.AdSdkFacade;
import app.ads7.AdUtils;
import app.placeholder.PlaceholderManager;
import app.ads10.AdRequester;
import app.splash.SplashCallbacks;

/**
 * 广告加载调度器
 * <p>
 * 同时请求五种广告类型（类型 1、4、5、3、7）的配置，收集全部结果后按 eCPM 降序排序，
 * 展示排在首位的广告，并把排在第二位的结果作为缓存信息回传；
 * 首位结果失败时回退到视频弹窗广告。加载期间启动占位会话。
 */
public class AdChainLoader implements AdListenerHolder{

    /** 用于延时停止占位会话 */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    /**
     * Slot codes per ad type; getCodeForAdType maps a type back to these, and a null or empty code
     * makes loadAd report an immediate failure for its type.
     */
    private final String bannerCode;
    private final String videoCode;
    private final String nativeCode;
    private final String splashCode;
    private final String rewardCode;

    /**
     * Set in loadAllAds and read by reportResults to compute elapsed time, so reporting before a
     * load gives a meaningless duration.
     */
    private long startTime;
    /**
     * Obtained once per instance for this activity; serves both the cached-record lookups and the
     * per-type fetches in loadAd.
     */
    private final SettingsStore cacheManager;
    /**
     * Started by startLoading and stopped by onLoadTimeout; one session is created per instance
     * and reused by every load round.
     */
    private final PlaceholderManager.Session tracker;
    /**
     * Appended to by failed config fetches and by the fallback path, and never cleared in this
     * class, so it keeps messages from earlier rounds; the fallback sends its whole text as the
     * error message.
     */
    private final StringBuilder errorMessage;

    /**
     * 各广告类型配置请求结果的收集列表，集齐 5 个后进行排序分发。
     */
    private final List<AdResult> results;

    /**
     * @param activity    Activity 上下文
     * @param bannerCode  类型 1 的广告位 ID
     * @param videoCode   类型 4 的广告位 ID
     * @param nativeCode  类型 5 的广告位 ID
     * @param splashCode  类型 3 的广告位 ID
     * @param rewardCode  类型 7 的广告位 ID
     */
    public AdChainLoader(Activity activity, String bannerCode, String videoCode, String nativeCode, String splashCode, String rewardCode) {
        this.errorMessage = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        this.bannerCode = bannerCode;
        this.videoCode = videoCode;
        this.nativeCode = nativeCode;
        this.splashCode = splashCode;
        this.rewardCode = rewardCode;
        this.tracker = PlaceholderManager.getInstance().createSession(activity);
        this.cacheManager = AdSdkFacade.getSdkConfig().getStatusBarConfig(activity);
    }
    /**
     * 不带类型 1 广告位的构造。
     * @param activity    Activity 上下文
     * @param videoCode   类型 4 的广告位 ID
     * @param nativeCode  类型 5 的广告位 ID
     * @param splashCode  类型 3 的广告位 ID
     * @param rewardCode  类型 7 的广告位 ID
     */
    public AdChainLoader(Activity activity, String videoCode, String nativeCode, String splashCode, String rewardCode) {
        // Passing null for type 1 makes that request fail at once, so the collector still reaches
        // five results.
        this(activity, null, videoCode, nativeCode, splashCode, rewardCode);
    }

    /**
     * @param activity    Activity 上下文
     * @param videoCode   类型 4 的广告位 ID
     * @param nativeCode  类型 5 的广告位 ID
     * @param splashCode  类型 3 的广告位 ID
     */
    public AdChainLoader(Activity activity, String videoCode, String nativeCode, String splashCode) {
        // Type 7 gets null, which loadAd turns into an immediate failed result.
        this(activity, videoCode, nativeCode, splashCode, null);
    }
    /**
     * 构造广告加载链。
     * @param activity    Activity 上下文
     * @param videoCode   类型 4 的广告位 ID
     * @param nativeCode  类型 5 的广告位 ID
     */
    public AdChainLoader(Activity activity, String videoCode, String nativeCode) {
        // Only types 4 and 5 have codes here; the other three report failure straight away and
        // rank by eCPM with the rest.
        this(activity, videoCode, nativeCode, null);
    }

    /**
     * 并发加载所有广告类型。
     * @param f  展示结果回调
     * @param isScreenConfigUpdate 透传给各广告展示调用的标志
     */
    @Override
    public void loadAllAds(AdListener2 f,boolean isScreenConfigUpdate) {
        startTime = System.currentTimeMillis();
        // Clearing is required because dispatch waits for exactly five entries: with five left
        // from a previous round, the next arrivals would push the size to 6 through 10 and
        // dispatch would never fire.
        results.clear();
        // The session starts before any request because cached or empty-code results call back
        // synchronously, so the fifth result can stop the session within this method.
        startLoading();

        // 发起5个请求，并列处理
        loadAd(1, bannerCode, res -> collectBannerResult(f,isScreenConfigUpdate,res));

        loadAd(4, videoCode, res -> collectVideoResult(f,isScreenConfigUpdate,res));

        loadAd(5, nativeCode, res -> collectNativeResult(f,isScreenConfigUpdate,res));

        loadAd(3, splashCode, res -> collectSplashResult(f,isScreenConfigUpdate,res));

        loadAd(7, rewardCode, res -> collectRewardResult(f,isScreenConfigUpdate,res));
    }
    /**
     * 以 isScreenConfigUpdate = false 加载所有广告类型。
     */
    @Override
    public void loadAds(AdListener2 f) {
        loadAllAds(f,false);
    }
    /**
     * 单次广告配置请求回调接口，由 loadAd 调用以上报结果。
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }

    /**
     * Static accessors expose the private store and error log to callers that hold an instance.
     */
    public static SettingsStore getCacheStore(AdChainLoader adChainLoader) {
        return adChainLoader.cacheManager;
    }

    public static StringBuilder getErrorLog(AdChainLoader adChainLoader) {
        return adChainLoader.errorMessage;
    }

    /**
     * 请求单个广告类型的配置，结果通过回调上报，用于后续收集竞价结果
     * @param adType        广告类型
     * @param adCode        广告位 ID
     * @param loadCallback  收集结果回调
     */
    private void loadAd(int adType, String adCode, ResultCallback loadCallback) {
        // TextUtils.isEmpty treats both null and "" as missing, so unset codes from the shorter
        // constructors end here.
        if(TextUtils.isEmpty(adCode)) {
            if (loadCallback != null) {
                loadCallback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // A successful record means usable config is already in the store, and the callback runs
        // synchronously inside this call.
        AdResult adResult = cacheManager.createRecord(adType, adCode);
        if(adResult.isSuccess()){
            // 有配置缓存
            if(loadCallback!=null){
                loadCallback.onResult(adResult);
            }
        }else{
            // 无可用配置，重新拉取广告配置
            SettingsStore.LoadCallback callback = new SettingsStore.LoadCallback() {
                @Override
                public void onSuccess() {
                    if(loadCallback!=null){
                        // After a fetch the record is read from the store again rather than taken
                        // from the fetch, so the result reflects whatever the store holds at that
                        // point.
                        loadCallback.onResult(cacheManager.createRecord(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String desc) {
                    // 记录配置加载失败信息
                    errorMessage.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(desc).append("\n");
                    if(loadCallback!=null){
                        // A failure is still reported so the count of collected results reaches
                        // five.
                        loadCallback.onResult(new AdResult(false, null, adType));
                    }
                }
            };
            // 按广告类型拉取配置
            switch (adType){
                case 3:
                    cacheManager.fetchLong(adCode,callback);
                    break;
                case 1:
                    cacheManager.fetchObject(adCode,callback);
                    break;
                case 7:
                    cacheManager.fetchInt(adCode,callback);
                    break;
                case 4:
                    cacheManager.fetchDouble(adCode,callback);
                    break;
                case 5:
                    cacheManager.fetchFloat(adCode,callback);
                    break;
                default:
                    // loadAllAds only passes types 1, 4, 5, 3 and 7; any other type is reported as
                    // a failure so the collector count still advances.
                    if(loadCallback!=null){
                        loadCallback.onResult(new AdResult(false, null, adType));
                    }
            }
        }
    }
    /**
     * 所有请求返回后按 eCPM 降序排列，选择最优广告展示。
     * 最优结果失败则回退到视频弹窗广告。
     */
    private void sortAndDispatch(AdListener2 f,boolean isScreenConfigUpdate) {
        // Calls for the first four arrivals return here; only the call that adds the fifth result
        // proceeds, whatever order the types arrive in.
        if (results.size() != 5){
            return;
        }
        // 停止占位会话
        onLoadTimeout();

        // 按 eCPM 降序，相同时成功的优先
        Collections.sort(results, (r1, r2) -> {
            // Higher eCPM sorts first: with type 4 at 3.5, type 7 at 2.1 and the rest failed, the
            // order starts 4, 7.
            double e1 = r1.getEcpm(), e2 = r2.getEcpm();
            if (e1 > e2) return -1;
            if (e1 < e2) return 1;
            // On equal eCPM a successful entry is placed ahead of a failed one, so a failed result
            // does not take the top spot on a tie.
            if (r1.isSuccess()) return -1;
            return r2.isSuccess() ? 1 : 0;
        });
        // With exactly five entries, index 1 always exists; the runner-up is passed along only as
        // cache information and is not shown.
        AdResult firstResult = results.get(0);
        AdResult secondResult = results.get(1);
        int type = firstResult.getAdType();
        // The top entry decides alone: if it failed, no lower successful entry is tried and the
        // video fallback is used after the summary is reported.
        if (!firstResult.isSuccess()) {
            // 上报汇总结果
            reportResults();
            // 最优结果失败 → 回退：视频弹窗广告
            loadVideoAd(f);
            return;
        }
        // 请求最高价的广告
        switch (type) {
            case 1:
                loadBannerAd(secondResult, f,isScreenConfigUpdate);
                break;
            case 4:
                loadInterstitialAd(secondResult, f, isScreenConfigUpdate);
                break;
            case 7:
                loadRewardAd(secondResult, f, isScreenConfigUpdate);
                break;
            case 5:
                loadNativeAd(secondResult, f, isScreenConfigUpdate);
                break;
            case 3:
                loadSplashAd(secondResult, f);
                break;
        }
        // 上报汇总结果
        reportResults();
    }

    /**
     * 汇总各结果的成功状态、eCPM、类型、广告位及总耗时并上报
     */
    private void reportResults() {
        // Keys are suffixed with the rank, 1 to 5, so the report records the sorted order and not
        // the request order.
        JSONObject obj = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult r = results.get(i);
            // A failed put skips the remaining fields of that one result but the loop carries on
            // with the next.
            try {
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+(i+1), r.isSuccess());
                obj.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{})+(i+1), r.getEcpm() );
                obj.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{})+(i+1), r.getAdType() );
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+(i+1), getCodeForAdType(r));
            } catch (Throwable ignored) {
            }
        }
        // Measures from the start of loadAllAds to the moment all five results were collected and
        // sorted.
        long picTime = System.currentTimeMillis() - startTime;
        try {
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), picTime);
        } catch (Throwable ignored) {
        }
        DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
    }


    /**
     * 显示结果回传
     * @param adType 广告类型
     * @param cacheCode 实际展示的广告 Code
     * @param f 结果回调
     */
    public static void dispatchShowResult(AdChainLoader adChainLoader,
                                           int adType,
                                           String cacheCode,
                                           AdResult result,
                                           AdListener2 f){
        // Static bridge used by the anonymous show listeners, which pass AdChainLoader.this.
        adChainLoader.reportShowResult(adType, cacheCode, result, f);
    }

    private void reportShowResult(int adType, String cacheCode, AdResult result, AdListener2 f) {
        // Built only when a display ends, so onAdLoaded signals completion of the show and not
        // readiness.
        MixedAdResult end = new MixedAdResult();
        end.setRealShowAdCodeId(cacheCode);
        end.setShowAdType(adType);
        // Cache fields come from the runner-up only when it succeeded; the fallback passes null,
        // so it never sets them.
        if(result!=null && result.isSuccess()){
            end.setCacheAdCode(getCodeForAdType(result));
            end.setCacheAdType(result.getAdType());
        }
        f.onAdLoaded(end);
    }

    /**
     * 根据广告类型返回对应的广告位ID。
     * @param result 广告结果
     * @return 对应的广告位 ID，无对应时为 null
     */
    private String getCodeForAdType(AdResult result) {
        // Types outside 1, 3, 4, 5 and 7 map to null, which reportResults stores as that rank's
        // code.
        if (result == null) return null;
        int adType = result.getAdType();
        if (adType == 1) return bannerCode;
        if (adType == 7) return rewardCode;
        if (adType == 3) return splashCode;
        if (adType == 4) return videoCode;
        return adType == 5 ? nativeCode : null;
    }

    /**
     * 启动类型 4 的广告，并把缓存结果一起回传
     */
    private void loadInterstitialAd(AdResult result, AdListener2 f,boolean isScreenConfigUpdate) {
        // Each show path builds the same request shape: the type's slot code, a fixed 1080 by 1920
        // size and the app key as user id.
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppKey())
                .build();
        AdLoader adLoader = AdSdkFacade.getSdkConfig().createStatusBarView(adRequest, activity);
        // A missing loader reports error code -1 and nothing is shown.
        if (adLoader == null){
            f.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            adLoader.show(new AdLoader.AdEventListener() {
                @Override
                public void onAdShow(String tag) {
                    f.onAdShow(tag);
                }

                @Override
                public void onAdEnd(String cacheCode) {
                    // The code the SDK reports at the end becomes the real shown code, and the
                    // runner-up from sorting supplies the cache details.
                    dispatchShowResult(AdChainLoader.this, 4, cacheCode, result, f);
                }

                @Override
                public void onError(int code, String msg) {
                    f.onError(code,msg);
                }

                @Override
                public void onAdVideoBarClick() {
                    f.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    f.onSkippedVideo();
                }

                // Download, install, reward and status events are not forwarded to the listener.
                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onStatusChanged(int action, String length) {

                }
            },isScreenConfigUpdate);
        }
    }

    /**
     * 启动类型 3 的广告
     */
    private void loadSplashAd(AdResult result,AdListener2 f) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppKey())
                .build();
        // Unlike the other show paths, isScreenConfigUpdate is not passed on here.
        SplashCallbacks requester = AdSdkFacade.getSdkConfig().createStatusBarBorder(adRequest, activity);
        if(requester==null){
            f.onError(-1,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requester.onSplashReady(new SplashCallbacks.SplashListener() {
            @Override
            public void onAdShow() {
                f.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                f.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal reports a null shown code, since this listener receives no code.
                dispatchShowResult(AdChainLoader.this, 3, null, result, f);
            }

            @Override
            public void onError(int code, String msg) {
                f.onError(code, msg);
            }
        });
    }

    /**
     * 启动类型 1 的广告
     */
    private void loadBannerAd(final AdResult result, final AdListener2 f, final boolean isScreenConfigUpdate) {
        // Type 1 is displayed by launching a separate activity with bannerCode and the flag.
        SplashAdActivity.launch(activity, bannerCode,isScreenConfigUpdate,new AdBase.AdCallback() {
            // Filled by onAdShow and read by onAdClose; a close with no prior show reports a null
            // shown code.
            private String cacheCode;

            // Skip and timeout forward nothing, so on those paths the listener receives neither
            // onAdLoaded nor an error.
            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdShow(String cacheCode, String placeholder) {
                this.cacheCode = cacheCode;
                AdListener2 listener2 = f;
                // This path checks f for null before each call, while the other show paths call it
                // directly.
                if (listener2!=null) listener2.onAdShow(placeholder);
            }

            @Override
            public void onAdClose() {
                dispatchShowResult(AdChainLoader.this, 1, cacheCode, result, f);
            }

            @Override
            public void onAdClicked() {
                AdListener2 listener2 = f;
                if (listener2!=null) listener2.onClick();
            }
            @Override
            public void onError(int code, String message){
                AdListener2 listener2 = f;
                if (listener2!=null) listener2.onError(code, message);
            }
        });
    }

    /**
     * 启动类型 7 的广告。
     */
    private void loadRewardAd(AdResult result, AdListener2 f, boolean isScreenConfigUpdate) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppKey())
                .build();
        // A missing requester reports -1 and returns before any listener is set.
        AdRequester requester = AdSdkFacade.getSdkConfig().createStatusBarStyle(adRequest, activity);
        if(requester==null){
            f.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requester.show(new AdRequester.AdEventListener() {
            @Override
            public void onAdShow(String tag) {
                f.onAdShow(tag);
            }

            @Override
            public void onAdEnd(String cacheCode) {
                // End of display reports type 7 with the SDK's code and the runner-up's cache
                // details.
                dispatchShowResult(AdChainLoader.this, 7, cacheCode, result, f);
            }

            @Override
            public void onError(int code, String msg) {
                f.onError(code,msg);
            }

            @Override
            public void onAdClicked() {
                f.onClick();
            }

            @Override
            public void onSkip() {
                // A skip is forwarded as onSkippedVideo, the same callback the video paths use.
                f.onSkippedVideo();
            }
        }, isScreenConfigUpdate);
    }

    /**
     * 启动类型 5 的广告。
     */
    private void loadNativeAd(AdResult result, AdListener2 f,boolean isScreenConfigUpdate) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(nativeCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppKey())
                .build();
        // The native path registers a listener together with the flag; no separate show call is
        // made here.
        AdListenerRegistry adNative = AdSdkFacade.getSdkConfig().createStatusBarPadding(adRequest, activity);
        if(adNative == null){
            f.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            adNative.setListener(new AdListenerRegistry.AdEventListener() {
                @Override
                public void onAdShow(String tag) {
                    f.onAdShow(tag);
                }
                @Override
                public void onAdEnd(String cacheCode) {
                    // End of display reports type 5 with the SDK's code and the runner-up.
                    dispatchShowResult(AdChainLoader.this, 5, cacheCode, result, f);
                }

                @Override
                public void onError(int code, String msg) {
                    f.onError(code,msg);
                }

                @Override
                public void onSkippedVideo() {
                    f.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    f.onClick();
                }
            }, isScreenConfigUpdate);
        }
    }

    /**
     * 回退方案：通过弹窗视图加载视频广告
     */
    private void loadVideoAd(AdListener2 f) {
        // The fallback always uses videoCode, even when type 4's own config request failed or its
        // code was empty.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppKey())
                .build();

        // Slot settings for type 4 come from the info provider; without them the fallback fails at
        // once.
        AdSlotConfig view = AdInfoProvider.getInfoView(4);
        if(view == null){
            errorMessage.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The accumulated log is sent, so the message also contains every config fetch error
            // recorded before this point.
            f.onError(-1, errorMessage.toString());
            return;
        }
        // The source must be set on the slot config before it is handed to the popup factory.
        view.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader adLoader = AdFactory.buildPopupAd(view, request, null, activity);
        if (adLoader == null) {
            errorMessage.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            f.onError(-1, errorMessage.toString());
            return;
        }
        // Only the listener is set on the popup loader here.
        adLoader.setEventListener(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String tag) {
                f.onAdShow(tag);
            }

            @Override
            public void onAdEnd(String cacheCode) {
                // A null result means the fallback never reports cache details.
                dispatchShowResult(AdChainLoader.this, 4, cacheCode, null, f);
            }

            @Override
            public void onAdVideoBarClick() {
                f.onClick();
            }

            @Override
            public void onSkippedVideo() {
                f.onSkippedVideo();
            }

            @Override
            public void onError(int code, String errorMsg) {
                // The SDK error is appended to the log, and the listener receives -1 with the
                // whole log instead of the SDK's own code.
                errorMessage.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg) ;
                f.onError(-1, errorMessage.toString());
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onStatusChanged(int action, String length) {

            }
        });
    }

    /**
     * 启动占位会话，并在10秒后自动停止。
     */
    private void startLoading() {
        tracker.start();
        // The delayed stop runs on the main looper after 10 seconds and is not removed when
        // results arrive earlier, so stop also runs when the delay fires.
        handler.postDelayed(this::onLoadTimeout, 10000L);
    }

    /**
     * 停止占位会话（超时或结果集齐时调用）。
     */
    private void onLoadTimeout() {
        // Reached both from the delayed post and from sortAndDispatch, so stop can run twice in
        // one round.
        tracker.stop();
    }
    /**
     * 收集类型 1 的请求结果。
     */
    private void collectBannerResult(AdListener2 f,boolean isScreenConfigUpdate, AdResult result) {
        // Each collector adds its result and then checks the count; the five collectors differ
        // only in name.
        results.add(result);
        sortAndDispatch(f, isScreenConfigUpdate);
    }
    /**
     * 收集类型 4 的请求结果。
     */
    private void collectVideoResult(AdListener2 f,boolean isScreenConfigUpdate, AdResult result) {
        results.add(result);
        sortAndDispatch(f, isScreenConfigUpdate);
    }
    /**
     * 收集类型 5 的请求结果。
     */
    private void collectNativeResult(AdListener2 f,boolean isScreenConfigUpdate, AdResult result) {
        results.add(result);
        sortAndDispatch(f, isScreenConfigUpdate);
    }
    /**
     * 收集类型 3 的请求结果。
     */
    private void collectSplashResult(AdListener2 f,boolean isScreenConfigUpdate, AdResult result) {
        results.add(result);
        sortAndDispatch(f, isScreenConfigUpdate);
    }
    /**
     * 收集类型 7 的请求结果。
     */
    private void collectRewardResult(AdListener2 f,boolean isScreenConfigUpdate, AdResult result) {
        results.add(result);
        sortAndDispatch(f, isScreenConfigUpdate);
    }

}
