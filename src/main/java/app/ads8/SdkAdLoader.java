/*
 * Loads ads for a given ad code through the ad factories and answers availability queries,
 * exposing both through the SettingsStore interface. Each loading method builds an AdLoadRequest
 * whose ad code is the key and creates the matching ad object with the held Activity. Only when
 * that object is a ResultListener does it register an AdLoadCallback, which relays onError and
 * onSuccess to the caller's LoadCallback when that is non-null; otherwise the caller gets error
 * code 500 at once. The boolean queries all route through isAdLoadable with a fixed integer per
 * query. Every loading method returns this so calls can be chained.
 */
package app.ads8;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.android.live.saas.middleware.applog.AdResult;

import app.net.ResultListener;
import app.ads6.SettingsStore;
import app.ads6.StringDecryptor;
import app.provider.AdInfoProvider;
import app.request.AdRequestManager;
import app.callback.AdLoadCallback;
import ad.loader.AdFactory;
import ads.nativead.AdBase;
import ads.core.AdSdkFacade;
import ads.core.AdListenerRegistry;
import app.ads5.BannerAd;
import app.loader.AdLoader;
import app.splash.SplashCallbacks;
import app.ads10.AdRequester;
import app.ads3.FeedAd;

public class SdkAdLoader implements SettingsStore {
    /**
     * Host activity passed to every ad factory and read for display metrics when sizing feed and
     * banner ads; set once in the constructor.
     */
    private final Activity activity;
    /**
     * warmUp is static and does not read activity, so calling it before the field is assigned does
     * not affect the stored reference.
     */
    public SdkAdLoader(Activity activity) {
        super();
        warmUp();
        this.activity = activity;
    }

    /**
     * Requests a popup ad sized 1080x1920 for the key. If createPopupAd returns anything that is
     * not a ResultListener, including null, the callback gets error 500 instead of a later load
     * result.
     */
    @Override
    public SettingsStore fetchDouble(String key, LoadCallback callback) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920).build();
        logMessage(true, "");
        AdLoader dialogAd = AdFactory.createPopupAd(adRequest, activity);
        if (dialogAd instanceof ResultListener) {
            AdLoadCallback listener1 = new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A null callback is allowed; result events are then dropped.
                    if (callback != null) {
                        computeBucket(0.16655765600752015D);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeBucket(0.7056054746756928D);
                        callback.onSuccess();
                    }

                }

                // Returns a fixed value whatever its input, so the calls above do not change what
                // is forwarded.
                public static int computeBucket(double value) {
                    return 1442567864;
                }

                public static String trimValue(String value) {
                    return "";
                }
            };
            recordMetric(0.7541733F, true, 0.6111949208578848D, 0.33250135F);
            ((ResultListener) dialogAd).addListener(listener1);

        } else {
            if (callback != null) {
                // The message comes from StringDecryptor.decrypt with two empty arrays; every
                // fallback branch in this class builds its message with that same call.
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    /**
     * Same as putBoolean with value false, so it always takes the createStatusBarMargin path.
     */
    @Override
    public SettingsStore fetchObject(String key, LoadCallback callback) {
        return putBoolean(key, false, callback);
    }
    /**
     * The flag selects the SDK config factory. true calls createStatusBarDrawable with a null
     * second argument, and false calls createStatusBarMargin; both receive the same 1080x1920
     * request.
     */
    @Override
    public SettingsStore putBoolean(String key, boolean value, LoadCallback callback) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdBase splashAd;
        recordMetric(0.4939791F, true, 0.4067488729175319D, 0.5601196F);
        if (value) {
            splashAd = AdSdkFacade.getSdkConfig().createStatusBarDrawable(adRequest, null, activity);
            warmUp();
        } else {
            splashAd = AdSdkFacade.getSdkConfig().createStatusBarMargin(adRequest, activity);
        }
        if (splashAd instanceof ResultListener) {
            AdLoadCallback listener = new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                    // Runs after the caller hears of the error, and also when no callback was
                    // given.
                    reportStatus(0.49657816F, 2635642913061421456L, false, -8392197374767357552L);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static long nextSeed(float value) {
                    return 3873469214849590300L;
                }

                public static double computeRatio(String name, float value, int count) {
                    return 0.3349063576944479;
                }

                public static int hashEntry(long value, String name) {
                    return 834070661;
                }

                public static void reportStatus(float value, long start, boolean flag, long end) {
                }
            };
            ((ResultListener) splashAd).addListener(listener);
        } else {
            if (callback != null) {
                logMessage(true, "");
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    /**
     * Uses query id 0, the same as isCached, so both always give the same answer for a key.
     */
    @Override
    public boolean hasKey(String key) {
        return isAdLoadable(key, 0);
    }
    /**
     * Unlike the boolean queries, the caller chooses the id here. When no slot is configured for
     * code and aid, the result is a failed AdResult carrying aid and a null second field.
     * Otherwise the slot's channel and ad id (null replaced by an empty string) go to
     * AdRequestManager.queryAd, whose result is returned as it is.
     */
    @Override
    public AdResult createRecord(int aid, String code) {
        AdSlotConfig adInfo = AdInfoProvider.getAdInfo(code,aid);
        logEvent(false, false, 0.5781458F, true);
        if(adInfo == null){
            return new AdResult(false, null, aid);
        }
        logEvent(true, true, 0.16433388F, true);
        String mChannel =adInfo.getChannel();
        String adId = adInfo.getAdId();
        String mAdId = adId == null ? "" : adId;
        recordMetric(0.08970243F, false, 0.1646179575377107D, 0.2521441F);
        return AdRequestManager.queryAd(mChannel, aid, mAdId);
    }
    @Override
    public boolean isRemoved(String key) {
        return isAdLoadable(key, 7);
    }

    /**
     * Shared by every boolean query. The integer is used both for the AdInfoProvider lookup and
     * for AdRequestManager.loadAd, and a key with no slot returns false without calling loadAd.
     * Ids used here: hasKey and isCached 0, isExpired 1, isEnabled 3, isLocked 4, isAvailable 5,
     * isRemoved 7.
     */
    private boolean isAdLoadable(String key, int airaid) {
        AdSlotConfig adInfo = AdInfoProvider.getAdInfo(key,airaid);
        if(adInfo == null){
            logEvent(false, true, 0.7897675F, true);
            return false;
        }
        String mChannel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        logEvent(false, true, 0.09169334F, true);
        // A null ad id is replaced by an empty string before the call.
        return AdRequestManager.loadAd(mChannel, airaid, adId == null ? "" : adId);
    }
    @Override
    public boolean isCached(String key) {
        return isAdLoadable(key, 0);
    }
    /**
     * Unlike the other loaders, this builds the request with interactionType 1 and no accepted
     * size, then creates a native express ad from it.
     */
    @Override
    public SettingsStore fetchLong(String key, LoadCallback callback) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(key)
                .interactionType(1)
                .build();
        recordMetric(0.4634654F, true, 0.4429409410504018D, 0.22787178F);
        SplashCallbacks expressAd = AdFactory.createNativeExpressAd(adRequest, activity);
        recordMetric(0.15997082F, false, 0.7677439091552587D, 0.59947854F);
        if (expressAd instanceof ResultListener) {
            AdLoadCallback listener = new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        logOutcome(false, -1813908602, 0.4153287506245772D);
                        callback.onError(errorCode, errorMsg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static int computeOffset(float value, double factor, int count) {
                    return -546542004;
                }

                public static void logOutcome(boolean flag, int code, double value) {
                }

                public static double computeWeight(double value, String name, int count) {
                    return 0.021919728651784154;
                }
            };
            ((ResultListener) expressAd).addListener(listener);
        } else {
            if (callback != null) {
                warmUp();
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    @Override
    public boolean isEnabled(String key) {
        return isAdLoadable(key, 3);
    }
    @Override
    public boolean isLocked(String key) {
        return isAdLoadable(key, 4);
    }
    @Override
    public boolean isExpired(String key) {
        return isAdLoadable(key, 1);
    }
    /**
     * Loads a feed ad, sized to the screen width minus the padding, with height 0. Any Throwable,
     * including one from reading display metrics or from the factory, is swallowed and the method
     * returns this without notifying the callback.
     */
    @Override
    public SettingsStore loadBannerAd(String key, LoadCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            recordMetric(0.7528499F, false, 0.2845446319912771D, 0.7632892F);
            // screen width minus 76dp of horizontal padding
            int adWidth = width - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // With a width of 1080 px and density 3.0, 76*3.0+0.5 = 228.5 truncates to 228, giving
            // adWidth 852; the added 0.5 rounds to the nearest pixel.
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(key);
            logMessage(true, "");
            FeedAd feedAd = AdFactory.createFeedAd(builder.adViewAcceptedSize(adWidth, 0).build(), activity);
            // If the feed ad is not a ResultListener, the error-500 path below runs, still inside
            // the try.
            if (feedAd instanceof ResultListener) {
                logEvent(false, true, 0.7130449F, false);
                ((ResultListener) feedAd).addListener(new AdLoadCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            reportState(true, 0.4467805F, false);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            reportState(true, 0.04600829F, false);
                            callback.onSuccess();
                        }
                    }

                    public static void reportState(boolean flag, float value, boolean done) {
                    }
                });
            } else {
                logMessage(false, "");
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        logMessage(false, "");
        return this;
    }
    /**
     * Loads a default banner ad using the same width rule as loadBannerAd. As there, any Throwable
     * is caught and this is returned with the callback left uncalled.
     */
    @Override
    public SettingsStore removeKey(String key, LoadCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            logEvent(true, true, 0.87993926F, false);
            // 76dp of horizontal padding
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // At density 2.0 the padding is (int) 152.5 = 152, so a 720 px wide screen yields an
            // adWidth of 568.
            int adWidth = width - padding;
            logMessage(false, "");
            AdLoadRequest adRequest = new AdLoadRequest.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(adWidth, 0).build();
            logMessage(false, "");
            BannerAd bannerAd = AdFactory.createDefaultBannerAd(adRequest, activity);
            // The callback is reached only through this listener once the banner reports a result;
            // nothing is sent to it during setup.
            if (bannerAd instanceof ResultListener) {
                AdLoadCallback listener = new AdLoadCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            getDelay(0.3770302F);
                            callback.onError(errorCode, errorMsg);
                        }
                    }
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getDelay(0.4237587F);
                            callback.onSuccess();
                        }
                    }

                    public static void getDelay(float value) {
                    }

                    public static boolean matchesCode(int code, String name) {
                        return false;
                    }

                    public static void logTiming(String name, long time) {
                    }

                    public static boolean acceptsValue(boolean flag, String value) {
                        return true;
                    }

                    public static float defaultScale() {
                        return 0.18924922F;
                    }
                };
                ((ResultListener) bannerAd).addListener(listener);
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        logMessage(true, "");
        return this;
    }
    /**
     * Creates a 1080x1920 ad through createAdByCode, with the same error-500 fallback when the
     * result is not a ResultListener.
     */
    @Override
    public SettingsStore fetchFloat(String key, LoadCallback callback) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordMetric(0.9344171F, true, 0.7805031526129467D, 0.5926084F);
        AdListenerRegistry screenAd = AdFactory.createAdByCode(adRequest, activity);
        logEvent(true, false, 0.35391486F, true);
        if (screenAd instanceof ResultListener) {
            AdLoadCallback listener = new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        reportResult("");
                        callback.onError(errorCode, errorMsg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();

                    }
                    // Unlike the error path, this call runs even when no callback was given.
                    reportResult("");
                }

                public static double toRatio(int value) {
                    return 0.400902152075975;
                }

                public static float computeScore(boolean flag, String name, boolean first, boolean second) {
                    return 0.6666576F;
                }

                public static void reportResult(String result) {
                }

                public static float blendValue(double value, String name, float weight) {
                    return 0.59343714F;
                }
            };
            ((ResultListener) screenAd).addListener(listener);
        } else {
            if (callback != null) {
                logEvent(false, false, 0.94991267F, true);
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    /**
     * Requests a splash ad for the slot at 1080x1920. The warmUp calls before and after have no
     * effect on the request or on the callback.
     */
    @Override
    public SettingsStore fetchInt(String key, LoadCallback callback) {
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        warmUp();
        AdRequester fullScreenAd = AdFactory.createSplashAdForSlot(adRequest, activity);
        if (fullScreenAd instanceof ResultListener) {
            AdLoadCallback listener = new AdLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        scaleValue(0.5461764F, 0.5591289776091192D, 59677735);
                        callback.onError(errorCode, errorMsg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        scaleValue(0.7282659F, 0.13269506833056965D, 66987560);
                        callback.onSuccess();
                    }
                }

                public static float scaleValue(float value, double factor, int count) {
                    return 0.8779125F;
                }
            };
            ((ResultListener) fullScreenAd).addListener(listener);
        } else {
            logEvent(false, false, 0.25542682F, false);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        warmUp();
        return this;
    }
    @Override
    public boolean isAvailable(String key) {
        return isAdLoadable(key, 5);
    }
    /**
     * Has an empty body, so its calls throughout the class, like those to logMessage, leave
     * loading and callbacks unchanged.
     */
    public static void logEvent(boolean aid, boolean inputFlag, float fallback, boolean outputFlag) {
    }
    /**
     * Returns a fixed value that every caller in this class discards.
     */
    public static double warmUp() {
        return 0.19599799185953715D;
    }
    public static void logMessage(boolean geolocation, String chinaHost) {
    }
    /**
     * Returns a fixed value; every call site in this class ignores it.
     */
    public static double recordMetric(float number, boolean aid, double bid, float xid) {
        return 0.4927532180572666D;
    }
}
