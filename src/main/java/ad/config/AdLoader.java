/*
 * Implements AdManager by passing ad requests to AdSdkBridge for caching and to AdHelper for
 * showing. The cache and cache-check methods choose a bridge method from an integer adType code.
 * The show and load methods wrap the caller's callback in an adapter that checks for null and
 * forwards events. The AdConfig overloads first check isInvalid and answer with onResponse(false,
 * null) instead of making a request. The static helpers at the end keep no state and return fixed
 * values, so calls to them do not change control flow.
 */
package ad.config;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.settings.AdManager;
import com.alipay.sdk.checkin.AdConfig;
import com.alipay.sdk.m.f0.AdCallbacks;
import com.alipay.sdk.m.support.AdHelper;

import app.ads8.AdSdkBridge;
import app.ads10.AdRequestBuilder;
import app.ads12.AdListenerAdapter;
import app.ads6.StringDecryptor;
import app.splash.SplashCallbacks;
import app.video.VideoShowCallback;
import app.calvotor.VideoShowListener;

public class AdLoader implements AdManager {
    /**
     * Holds the simple name of the runtime class, so an instance of a subclass reports the
     * subclass name rather than AdLoader.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * initCounter keeps no state, so setting tag is the only lasting effect of construction.
     */
    public AdLoader() {
        initCounter(7488357247024560149L);
    }

    /**
     * Maps adType to a bridge call: 0 splash, 1 reward, 3 dialog, 4 feed, 5 video, 6 fullscreen
     * and 7 banner. The value 2 and any other code fall to default and cache nothing. Any
     * Throwable makes the method return early, so the final logStep runs only after the switch
     * finishes without failure.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    logStep(-28532894, true, false, 0.42604804f);
                    AdSdkBridge.cacheSplash(activity, adCode);
                    break;
                case 1:
                    AdSdkBridge.cacheReward(activity, adCode);
                    break;
                case 3:
                    AdSdkBridge.cacheDialog(activity, adCode);
                    markPending();
                    break;
                case 4:
                    AdSdkBridge.cacheFeed(activity, adCode);
                    break;
                case 5:
                    getDelayScale();
                    AdSdkBridge.cacheVideo(activity, adCode);
                    break;
                case 6:
                    AdSdkBridge.cacheFullscreen(activity, adCode);
                    getDelayScale();
                    break;
                case 7:
                    AdSdkBridge.cacheBanner(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable also traps Errors raised inside the bridge, so a failed cache
            // request never reaches the caller.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        // Reached after any completed switch, including the default case.
        logStep(279532315, false, false, 0.43843514f);
    }

    /**
     * Uses the same adType codes as cacheAd. For example, adType 2 reaches default and returns
     * false without asking the bridge. Any Throwable is also reported as false, so false can mean
     * not cached, unknown type or failure.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    logStep(-640206649, false, true, 0.847089f);
                    return AdSdkBridge.isSplashCached(activity, adCode);
                case 1:
                    return AdSdkBridge.isRewardCached(activity, adCode);
                case 3:
                    logStep(-1450084805, false, true, 0.30122226f);
                    return AdSdkBridge.isDialogCached(activity, adCode);
                case 4:
                    return AdSdkBridge.isFeedCached(activity, adCode);
                case 5:
                    markPending();
                    return AdSdkBridge.isVideoCached(activity, adCode);
                case 6:
                    return AdSdkBridge.isFullscreenCached(activity, adCode);
                case 7:
                    markPending();
                    return AdSdkBridge.isBannerCached(activity, adCode);
                default:
                    initCounter(1508107528853521576L);
                    return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Each code is cached only when it is non-null, not zero-length and not already held by the
     * bridge, so passing null for either code skips that half. The video request is made before
     * the feed request.
     */
    @Override
    public void cacheMixVideo(Activity activity, String feedAdCode, String videoAdCode) {
        // Checking isVideoCached first keeps an ad that is already cached from being requested
        // again.
        if (!TextUtils.isEmpty(videoAdCode) && !AdSdkBridge.isVideoCached(activity, videoAdCode)) {
            markPending();
            AdSdkBridge.cacheVideo(activity, videoAdCode);
        }
        if (!TextUtils.isEmpty(feedAdCode) && !AdSdkBridge.isFeedCached(activity, feedAdCode)) {
            AdSdkBridge.cacheFeed(activity, feedAdCode);
        }
        initCounter(-4797935047846084971L);
    }

    /**
     * Hands the whole config to the bridge without the isInvalid check that the other AdConfig
     * methods below perform.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        AdSdkBridge.cacheMixVideo(activity, adConfig);
        initCounter(-1040159413132879487L);
    }

    /**
     * The caller's callback is passed to showSplashAd unwrapped, and markPending runs after the
     * call returns.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup parentView, String adCode, QfqSplashGoCallback callback) {
        AdHelper.showSplashAd(activity, parentView, adCode, callback);
        markPending();
    }

    /**
     * Adapts AdHelper's two-argument result callback to QfqVideoCallback by forwarding only
     * result. dataToEntry does not reach the caller, and with a null callback the result goes
     * nowhere.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdHelper.showAdByType(activity, adType, adCode, (result, dataToEntry) -> {
            if (callback != null) {
                getDelayScale();
                callback.onFinish(result);
            }
        });
    }

    /**
     * Wraps callback2 in a VideoShowCallback that forwards success to onFinish and the show event
     * to onAdShow. message is not passed on.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String rewardCode, QfqVideoCallback2 callback2) {
        AdHelper.showAdByType(activity, adType, rewardCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // Each event reads the captured callback2 and forwards only when it is non-null.
                QfqVideoCallback2 qfqVideoCallback2 = callback2;
                if (qfqVideoCallback2 != null) {
                    computeSeed(0.4015716484046141d, "", 0.19853252f);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                QfqVideoCallback2 qfqVideoCallback2 = callback2;
                if (qfqVideoCallback2 != null) {
                    computeSeed(0.2561204885172984d, "", 0.6295438f);
                    callback2.onAdShow();
                }
            }

            // Returns the same constant for any arguments.
            public static long computeSeed(double d, String str, float f) {
                return -2997132044837157092L;
            }
        });
        logStep(1341626950, false, true, 0.6760156f);
    }

    /**
     * Shorthand for the sized overload with width and height both 0, which are passed to AdHelper
     * unchanged, followed by markPending.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup bannerContainer, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, bannerContainer, 0, 0, adCode, callback);
        markPending();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup bannerContainer, int width, int height, String adCode, QfqFeedCallback callback) {
        // The caller's callback goes to loadFeedAdSized unwrapped.
        AdHelper.loadFeedAdSized(activity, adType, bannerContainer, width, height, adCode, callback);
    }

    /**
     * Delegates to the four-argument overload with a null callback, so the adapter's null checks
     * absorb the show and error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode) {
        loadFeed(activity, bannerContainer, adCode, null);
    }

    /**
     * width does not reach AdHelper. The banner is shown with the same showBannerAdSimple call as
     * the four-argument overload, and the adapter forwards show and error events when feedCallback
     * is non-null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, int width, String adCode, QfqFeedCallback feedCallback) {
        AdHelper.showBannerAdSimple(activity, bannerContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // super.onAdShow() runs first, so AdListenerAdapter's own handling comes before
                // the caller's onAdShow.
                super.onAdShow();
                codeOf(-8450053398874094491L, -7316726520952435070L);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (feedCallback != null) {
                    codeOf(-6995667033770755061L, 3431769876264258515L);
                    feedCallback.onAdError(i, s);
                }
            }

            // Returns -911400132 for any arguments.
            public static int codeOf(long seed, long corrupted) {
                return -911400132;
            }
        });
    }

    /**
     * Each adapter callback calls super before doing anything else and forwards the error code and
     * message unchanged to onAdError.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode, QfqFeedCallback feedCallback) {
        AdHelper.showBannerAdSimple(activity, bannerContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    statusCode(true);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // computeCode runs whether or not feedCallback is set, unlike statusCode in
                // onAdShow, which runs only inside the null check.
                computeCode(false, 2103452040);
                QfqFeedCallback qfqFeedCallback = feedCallback;
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, s);
                }
            }

            // These four helpers each return a constant and read no arguments.
            public static int computeCode(boolean flag, int corrupted) {
                return 191128291;
            }

            public static int statusCode(boolean flag) {
                return -140806710;
            }

            public static int codeFor(float f, long seed, int corrupted, String s) {
                return 168479605;
            }

            public static int defaultCode() {
                return 1041843118;
            }
        });
    }

    /**
     * The result lambda forwards result to onFinish when callback is non-null and calls
     * markPending in either case. markPending also runs once as soon as showPrimaryDialogAd
     * returns. registerTime and videoAdCode are passed unchanged.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int dialogType, String dialogAdCode, String adDesc, int registerTime, String videoAdCode, QfqVideoCallback callback) {
        AdHelper.showPrimaryDialogAd(activity, dialogType, dialogAdCode, adDesc, registerTime, videoAdCode, (result, dataToEntry) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
            markPending();
        });
        markPending();
    }

    /**
     * Secondary dialog variant: title and desc take the place of adDesc, registerTime and
     * videoAdCode from the primary variant.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int dialogType, String dialogAdCode, String title, String desc, QfqVideoCallback callback) {
        AdHelper.showSecondaryDialogAd(activity, dialogType, dialogAdCode, title, desc, (result, dataToEntry) -> {
            if (callback != null) {
                markPending();
                callback.onFinish(result);
            }
        });
        getDelayScale();
    }

    /**
     * Calls showPopupAdCore with true as its fourth argument. onDismiss and onError both end in
     * callback.onFinish(), so the caller receives the same signal for a closed ad and a failed
     * one. onAdClicked forwards nothing.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        AdHelper.showPopupAdCore(activity, adType, adCode, true, new SplashCallbacks.SplashListener() {
            @Override
            public void onAdShow() {
                QfqInteractionCallback qfqInteractionCallback = callback;
                if (qfqInteractionCallback != null) {
                    logEvent(-1256259824);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                QfqInteractionCallback qfqInteractionCallback = callback;
                if (qfqInteractionCallback != null) {
                    logEvent(465425571);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                QfqInteractionCallback qfqInteractionCallback = callback;
                if (qfqInteractionCallback != null) {
                    logEvent(-1653946057);
                    callback.onFinish();
                }
            }

            // Empty body, and the helpers below it each return a constant.
            public static void logEvent(int corrupted) {
            }

            public static boolean checkFlags(int mode, boolean enabled, boolean flag) {
                return false;
            }

            public static float computeFloat(String s) {
                return 0.6481762f;
            }

            public static double computeDouble() {
                return 0.9524016153585001d;
            }
        });
        getDelayScale();
    }

    /**
     * Tests the flags in order: isLoadMixVideo wins over isLoadFullScreenVideo, and rewarded video
     * is the fallback when neither flag is set. For example, a config with both flags true goes to
     * loadMixVideo. adConfig must be non-null, because its methods are called directly.
     */
    @Override
    public void loadVideo(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            initCounter(1562675907684996817L);
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    /**
     * An invalid config is answered at once with onResponse(false, null) and nothing is shown.
     * With a null callback the method simply returns.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                initCounter(1270147069432943782L);
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Forwards each event to videoCallback when it is non-null, then calls computeWeight,
        // which returns a constant.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
                computeWeight(-4865450268180105923L, false, 0.7448327285919348d);
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                computeWeight(779612157581785017L, false, 0.2687538964394808d);
            }

            @Override
            public void onResponse(boolean resulted, String extData) {
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(resulted, extData);
                }
                computeWeight(-7348659884378693815L, true, 0.2786055839171797d);
            }

            public static float computeWeight(long seed, boolean flag, double salt) {
                return 0.71712786f;
            }
        };
        initCounter(6490856495223745478L);
        // dialogType 1 selects the primary dialog, which takes preDesc, number and unit. Every
        // other value, 0 or negative included, selects the secondary dialog, which takes text1 and
        // text2.
        if (adConfig.getDialogType() == 1) {
            AdHelper.showPrimaryDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowListener);
        } else {
            AdHelper.showSecondaryDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoShowListener);
        }
        initCounter(6855231920990924911L);
    }

    /**
     * Uses the same invalid-config guard. Otherwise it sets adCode as the title, the config's
     * container, isAutoCache as loop and isAutoBackup as autoClose. callback goes to
     * showFullScreenAd unwrapped.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, AdCallbacks.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            getDelayScale();
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        logStep(-1904885582, true, false, 0.6394531f);
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setTitle(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        getDelayScale();
        AdRequestBuilder adRequestBuilder2 = adRequestBuilder.setLoop(adConfig.isAutoCache()).setAutoClose(adConfig.isAutoBackup());
        AdHelper.showFullScreenAd(activity, adRequestBuilder2, callback);
    }

    /**
     * After the invalid-config guard, it builds a request from adCode as the title, the vertical
     * flag, isAutoCache as loop and isAutoBackup as autoClose. It passes that request to
     * loadVideoAd with a listener that forwards show, skip and response events.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final AdCallbacks.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                getDelayScale();
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        logStep(-991384383, true, true, 0.8994948f);
        AdHelper.loadVideoAd(activity, adRequestBuilder.setTitle(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setLoop(adConfig.isAutoCache()).setAutoClose(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                labelOf(-110811781, 8004070309113659149L);
            }

            @Override
            public void onResponse(boolean resulted, String extData) {
                // resulted and extData are forwarded as received. buildTag runs even when no
                // callback is set.
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(resulted, extData);
                }
                buildTag("", false, "");
            }

            // Each of these helpers returns a fixed value and reads none of its arguments.
            public static long nextSeed(double threshold, long s1) {
                return -2468145347511447476L;
            }

            public static String buildTag(String s0, boolean a0, String s1) {
                return "";
            }

            public static double computeRatio(int size, long seed) {
                return 0.3703360707364187d;
            }

            public static int scoreOf(double threshold, double value, float scoreF, boolean strict) {
                return 756251566;
            }

            public static String labelOf(int corrupted, long seed) {
                return "";
            }
        });
        initCounter(-6158611146613360207L);
    }

    /**
     * Follows the same steps as loadFullscreenVideo but calls AdHelper.loadRewardVideo. The
     * builder settings are split across two statements but carry the same four values.
     */
    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final AdCallbacks.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            logStep(-140975244, false, true, 0.54969263f);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        initCounter(2249210873059861111L);
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setTitle(adConfig.getAdCode()).setVertical(adConfig.isVertical());
        markPending();
        AdHelper.loadRewardVideo(activity, adRequestBuilder.setLoop(adConfig.isAutoCache()).setAutoClose(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
                computeDelay(0.005138209738166144d, 0.5106106f, "");
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                isReady(0.048282325f, -2301432640599566560L, -1315157493, 0.40980422f);
            }

            @Override
            public void onResponse(boolean resulted, String extData) {
                // onResponse forwards the result and calls no helper, unlike onVideoShow and
                // onVideoSkip.
                AdCallbacks.IVideoCallback iVideoCallback = videoCallback;
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(resulted, extData);
                }
            }

            // These helpers return constants; isReady returns true for any input.
            public static long computeDelay(double seed, float paddingRatio, String s1) {
                return 4039952619439095401L;
            }

            public static long computeOffset(String s0, boolean a0) {
                return -7245000052300598017L;
            }

            public static float computeScale(boolean acceptOffset, int margin) {
                return 0.18247849f;
            }

            public static boolean isReady(float paddingScale, long delayHint, int corrupted, float confidence) {
                return true;
            }
        });
        getDelayScale();
    }

    /**
     * After the invalid-config guard, it passes the whole config and the unwrapped callback to
     * showMixVideoAd. msg appends the ad code to the decrypt result.
     */
    @Override
    public void loadMixVideo(final AdConfig adConfig, final AdCallbacks.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            getDelayScale();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getDelayScale();
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        AdHelper.showMixVideoAd(adConfig, videoCallback);
        getDelayScale();
    }

    /**
     * Passes adCallback straight to loadCpuAdView, then calls markPending.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup bannerContainer, String adCode, QfqCpuAdCallback adCallback) {
        AdHelper.loadCpuAdView(activity, bannerContainer, adCode, adCallback);
        markPending();
    }

    /**
     * Returns 0.3789519f on every call and touches no state.
     */
    public static float getDelayScale() {
        return 0.3789519f;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void markPending() {
    }

    /**
     * Empty body that ignores all four arguments.
     */
    public static void logStep(int code, boolean first, boolean second, float ratio) {
    }

    /**
     * Ignores bank and returns -170521528 every time.
     */
    public static int initCounter(long bank) {
        return -170521528;
    }
}
