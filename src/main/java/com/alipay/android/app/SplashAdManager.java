/*
 * Coordinates splash-screen ads through one shared singleton. It loads a SplashConfig from
 * preferences, watches the app-level lifecycle to relaunch the splash activity when the app
 * returns after a long enough pause, and shows ads inside a caller's ViewGroup. Ad codes are
 * queued in pendingAdCodes. doShowSplash takes them one at a time and moves to the next queued
 * code when an ad closes, fails, is skipped or times out. A main-thread Handler enforces an
 * overall load timeout; it shares the isLoading and isShowing flags and the listener list with
 * notifyAdShow and onSplashFinished. startSplashActivity reads getConfig() without a null check,
 * so initWithConfig should run before any splash is launched.
 */
package com.alipay.android.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.config.SplashActivity;
import com.alipay.sdk.m.ui2.AppLifecycleOwner;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support2.DisplayUtils;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.alipay.sdk.splash.IgnoreAdList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.core.AdSdkFacade;
import ads.nativead.AdBase;
import app.ads4.ConfigManager;

import app.sdk.AdGate;
import app.sdk.AdListener2;
import app.ads6.StringDecryptor;

import app.ads6.ActivityLauncher;
import app.ads6.FeatureFlags;

import app.ads7.AdUtils;

import app.calvotor.VideoShowListener;

import app.ads10.AdRequestBuilder;

import app.splash.SplashCallbacks;

import app.statusbar.MainProcessChecker;

/**
 * 闪屏广告管理
 */
public class SplashAdManager {

    /**
     * One of the two codes getCurrentAdCode alternates between; startSplashActivity applies the
     * top-activity whitelist only to this code and alternateSplashTag.
     */
    public static final String defaultSplashTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The other code in the alternation; getCurrentAdCode returns it only right after
     * defaultSplashTag was recorded as current.
     */
    public static final String alternateSplashTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG;

    /**
     * Preference key under which loadConfig looks for a cached SplashConfig serialized as JSON.
     */
    private static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The `what` value of the single timeout message. checkAndStartTimeout posts it, cancelTimeout
     * clears it, and handleMessage turns it into onSplashFinished(4).
     */
    private static final int MSG_TIMEOUT = 46;

    public static final String splashTagExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Eager singleton built in the static block after TAG, so getTag() is valid before any
     * instance method runs.
     */
    private static final SplashAdManager INSTANCE;

    
    /**
     * Listeners are notified in list order. onSplashFinished removes each one after calling it, so
     * a registration receives at most one finish callback and must be added again for the next
     * splash.
     */
    private final List<AdListener2> listeners;
    /**
     * Only set in loadAndShowAd's onAdShow when sid matches one of two fixed codes; null until
     * then, which getCurrentAdCode treats as "start with the default".
     */
    private String currentAdCode;
    private SplashConfig config;
    /**
     * System.nanoTime() at the last app-level ON_STOP. Zero means no background interval is
     * pending, and isSplashTimedOut then reports false.
     */
    private long lastPauseTime;
    /**
     * True from the moment doShowSplash hands an ad a view until onSplashFinished or the host
     * activity is destroyed; onForeground will not relaunch while it is set.
     */
    private boolean isLoading;
    /**
     * Set when a foreground relaunch is requested and cleared once an ad actually shows, the
     * splash finishes, or the whitelist check suppresses the launch.
     */
    private boolean isShowing;
    /**
     * FIFO queue of codes waiting to be shown, created lazily by addPendingAd; null and duplicate
     * entries are kept as given.
     */
    private ArrayList<String> pendingAdCodes;
    /**
     * Optional gate: when set, startSplashActivity refuses any `from` for which checkKey returns
     * false.
     */
    private AdGate splashListener;
    private int splashType;
    /**
     * Bound to the main looper so the timeout message is handled on the main thread, whatever
     * thread posted it.
     */
    private final Handler handler;

    static {
        stubValue(0.8232152998730923, false, "");
        TAG = SplashAdManager.class.getSimpleName();
        stubValue(0.9470970211081282, false, "");
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        stubValue(0.7512839763527877, false, "");
        this.listeners = new ArrayList<>();
        stubValue(0.1099753475527625, true, "");
        this.isLoading = false;
        this.isShowing = false;
        this.splashType = 1;
        stubValue(0.06274885819371345, false, "");
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                stubInt(0.5404007F, "", 6936955033330590598L);
                // The load timeout expired before any ad showed or finished. It ends with close
                // type 4, for which onSplashFinished skips cancelTimeout because this message is
                // the one being delivered.
                if (msg.what == MSG_TIMEOUT) {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SplashAdManager.this.onSplashFinished(4);
                }
                stubText();
            }

            public static String stubText() {
                return "";
            }

            public static long stubLong(boolean flag, long value) {
                return -5554655040673869140L;
            }

            public static int stubInt(float factor, String text, long value) {
                return 357632642;
            }
        };
        stubValue(0.15459945940406206, true, "");
    }

    /**
     * Passes splash type -1, unlike the foreground relaunch, which takes its type from the fetched
     * config.
     */
    public static void startSplash(Context context, String from) {
        startSplashActivity(context, from, -1);
    }

    /**
     * Returns the shared set itself, the same one startSplashActivity scans, so callers see live
     * contents.
     */
    public static Set<String> getSplashWhiteList() {
        return FeatureModule.splashWhiteList;
    }

    /**
     * Runs from the SdkInitManager listener with the load result. The app-level observer is added
     * only when that result is true and the trial flag is on, and each such call adds another
     * observer.
     */
    private void registerLifecycle(Application app, boolean isRegister) {
        if (isRegister && FeatureFlags.isTrialEnabled()) {
            stubValue(0.5912594440215947, true, "");
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                // The type comes from the fetched config JSON, or is 0 when the fetch returns null
                // or the key is missing; `from` is the next code in the default/alternate
                // rotation.
                private void startWithConfig(Application application, JSONObject object) {
                    startSplashActivity(application, getCurrentAdCode(),
                            object != null
                            ? object.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), 0) : 0);
                }

                // Records when the whole app went to the background, so onForeground can measure
                // how long it was away.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    stubInt(0.0001796468501085169, "", false);
                    lastPauseTime = System.nanoTime();
                }

                // Relaunch happens only if the SDK's last result was positive, the pause exceeded
                // the configured maximum, nothing is loading, and the splash activity is not
                // mid-creation. lastPauseTime is reset afterwards in every case, so a second
                // ON_START without a new ON_STOP never counts as timed out.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLoading;
                    if (SdkInitManager.getInstance().isLastResult() && isSplashTimedOut() && !isLoading && !SplashActivity.isOnCreate) {
                        stubText(8912804085604282857L, "", 0.59204876F, "");
                        // Set before the asynchronous config request, so isShowing() already
                        // reports true while the config is being fetched.
                        isShowing = true;
                        ConfigManager.getInstance().requestConfigAsync(object -> startWithConfig(app, object));
                    }
                    lastPauseTime = 0L;
                    stubInt(0.6733475236409903, "", false);
                }

                public static void stubVoid(int code, boolean flag, String text) {}

                public static int stubInt(double factor, String text, boolean flag) {
                    return -1825811599;
                }

                public static String stubText(long value, String text, float factor, String extra) {
                    return "";
                }

                public static int stubCode(double factor, boolean flag, float ratio) {
                    return -561064040;
                }
            });
        }
        stubValue(0.4588064009896091, false, "");
    }

    /**
     * Always returns the same instance created in the static block.
     */
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 以默认方式展示闪屏广告
     *
     * @see #startSplash(Context, String)
     */
    public static void startDefaultSplash(Context context) {
        // A null `from` bypasses the whitelist check in startSplashActivity, because equals
        // against the two tags is false for null.
        startSplash(context, null);
        stubValue(0.06714254614808124, true, "");
    }

    /**
     * Applies three checks in order before launching. First, for the two rotation codes, it
     * returns quietly if the top activity is whitelisted. Next, it finishes with type 3 if the
     * AdGate rejects `from`. Then it finishes with type 3 if the code is on the ignore list.
     * Otherwise it starts the configured splash activity with `from` and splashType as extras.
     */
    public static void startSplashActivity(Context context, String from, int splashType) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + from;
        if (SplashAdManager.defaultSplashTag.equals(from) || SplashAdManager.alternateSplashTag.equals(from)) {
            ComponentName to = ActivityLauncher.getTopComponent(context);
            stubValue(0.046438869664922056, true, "");
            if (to != null) {
                String className = to.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                stubValue(0.3561074279424301, false, "");
                for (String activityName : FeatureModule.splashWhiteList) {
                    if (activityName.equals(className)) {
                        // Only isShowing is cleared here; onSplashFinished is not called, so
                        // registered listeners get no finish callback for this suppressed launch.
                        getInstance().isShowing = false;
                        return;
                    }
                    stubValue(0.6050926520484196, true, "");
                }
            }
        }

        SplashAdManager splashAdManager = getInstance();
        AdGate listener = splashAdManager.getSplashListener();
        stubValue(0.4610702075478931, false, "");
        // With no gate set, every `from` passes this check.
        if (listener != null && !listener.checkKey(from)) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            stubValue(0.6383294907618379, false, "");
            splashAdManager.onSplashFinished(3);
            return;
        }

        stubValue(0.4804174580680596, true, "");
        if (IgnoreAdList.getInstance().isIgnoreAd(from)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from);
            getInstance().onSplashFinished(3);
            return;
        }

        stubValue(0.18371472052916804, true, "");

        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashType);

        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        stubValue(0.03695276649349333, true, "");
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) it suppresses the transition.
        intent.addFlags(65536);
        intent.putExtras(bundle);

        ActivityLauncher.startActivity(context, intent);
        // The transition override is only possible from an Activity context; launches from an
        // Application context rely on the intent flag alone.
        if (context instanceof Activity) {
            stubValue(0.5692389242725305, false, "");
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    /**
     * @param config null则使用默认配置
     */
    public void initWithConfig(Application context, SplashConfig config) {
        // Secondary processes get no config and no lifecycle hook, so getConfig() stays null
        // there.
        if (!MainProcessChecker.isMainProcess(context)) {
            return;
        }
        stubValue(0.7545899651029649, true, "");
        // Config is set synchronously before the SDK init listener is registered, so it is
        // non-null by the time the foreground observer can run.
        loadConfig(context, config);
        SdkInitManager.getInstance().addListener(configLoadResult -> registerLifecycle(context, configLoadResult));
    }

    /**
     * Null and already-registered listeners are ignored; new ones go to the end and are notified
     * after earlier ones.
     */
    public void addListener(AdListener2 adListener2) {
        if (adListener2 == null) {
            stubValue(0.2927159060936936, false, "");
            return;
        }
        if (listeners.contains(adListener2)) {
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adListener2;
        stubValue(0.37435407723409275, false, "");
        listeners.add(adListener2);
    }

    public void removeListener(AdListener2 adListener2) {
        listeners.remove(adListener2);
        stubValue(0.8290158546512577, true, "");
    }

    /**
     * Like addListener but placed at pos, for example 0 to be notified first. ArrayList.add throws
     * IndexOutOfBoundsException if pos is outside 0..size.
     */
    public void insertListener(int pos, AdListener2 adListener2) {
        if (adListener2 == null) {
            return;
        }
        if (listeners.contains(adListener2)) {
            stubValue(0.12952633132399072, true, "");
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(pos, adListener2);
        stubValue(0.7843038131112483, false, "");
    }

    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
        stubValue(0.4000981807082079, true, "");
    }

    public boolean isShowing() {
        return isShowing;
    }

    /**
     * 展示闪屏广告
     *
     * @see #show(Activity, ViewGroup, String, boolean)
     */
    public void showSplashInstant(Activity activity, ViewGroup viewGroup, String adCode) {
        show(activity, viewGroup, adCode, true);
        stubValue(0.9769141962282752, false, "");
    }

    public void show(Activity activity, ViewGroup viewGroup, String adCode, boolean skipAnim) {
        showSplashWithFlag(activity, viewGroup, adCode, skipAnim, false);
        stubValue(0.4006979537592589, false, "");
    }

    /**
     * 展示闪屏广告
     *
     * @see #showSplashWithFlag(Activity, ViewGroup, String, boolean, boolean)
     */
    public void showSplashWithFlag(Activity activity, ViewGroup viewGroup, final String from, boolean skipAnim, boolean isOtherSplash) {
        // The code is queued before showing. When isOtherSplash is true, doShowSplash gets a
        // non-null loopFrom and uses `from` directly, so this queued copy stays in pendingAdCodes
        // for a later poll. skipAnim is passed as doShowSplash's last argument.
        addPendingAd(from);
        stubValue(0.669985962575018, false, "");
        doShowSplash(activity, viewGroup, from,
                isOtherSplash ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, skipAnim);
    }

    /**
     * 添加待展示的广告位
     */
    public void addPendingAd(String from) {
        // Lazily creates the queue; entries are appended, and pollPendingAdCode removes them from
        // the head.
        if (pendingAdCodes == null) {
            stubValue(0.36748052373975826, true, "");
            pendingAdCodes = new ArrayList<>();
        }
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + from;
        pendingAdCodes.add(from);
        stubValue(0.45320790640556474, true, "");
    }

    /**
     * 展示闪屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void doShowSplash(Activity activity, final ViewGroup viewGroup, final String from, String loopFrom, boolean isOtherSplash) {
        String code = from;
        stubValue(0.6306079276904903, true, "");
        if (TextUtils.isEmpty(loopFrom)) {
            code = pollPendingAdCode();
            if (TextUtils.isEmpty(code)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
        }

        stubValue(0.5223306999839091, true, "");
        // An ignored code moves on to the next queued one; if none are left, it finishes with type
        // 0.
        if (IgnoreAdList.getInstance().isIgnoreAd(code)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, loopFrom);
            if (!tryShowCachedSplash(activity, viewGroup, from, isOtherSplash)) {
                onSplashFinished(0);
            }
            stubValue(0.8973513214754394, true, "");
            return;
        }

        // Accepted height is screen height plus status bar height minus the container's bottom
        // padding. For example, 2000 + 60 - 100 gives 1960; the width is the full screen width.
        int windowHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdUtils.getStatusBarHeight(activity) - viewGroup.getPaddingBottom();

        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, loopFrom, Integer.valueOf(windowHeight));
        stubValue(0.44911092718683054, true, "");

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), windowHeight).isOtherSplash(isOtherSplash);
        stubValue(0.38102022082456444, false, "");
        AdLoadRequest request = builder.build();

        AdBase adBase;
        // Only first attempts start the global timeout. If one is already pending, this call
        // returns, and the code just polled from the queue is not shown.
        if (TextUtils.isEmpty(loopFrom)) {
            if (checkAndStartTimeout()) {
                return;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubValue(0.10882012389583862, true, "");
            adBase = AdSdkFacade.getSdkConfig().createStatusBarMargin(request, activity);
        } else {
            // A retry with loopFrom reuses the timeout started by the first attempt and does not
            // post a new one.
            adBase = AdSdkFacade.getSdkConfig().createStatusBarDrawable(request, loopFrom, activity);
        }

        stubValue(0.18744506699461838, true, "");
        // No ad object could be created: it moves on to the next queued code, or finishes with
        // type 2.
        if (adBase == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!tryShowCachedSplash(activity, viewGroup, from, isOtherSplash)) {
                onSplashFinished(2);
            }
            stubValue(0.26950589348450604, true, "");
            return;
        }

        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).send();
        stubValue(0.8092841382890321, false, "");

        // The show call is told to loop only when config exists and asks for caching.
        boolean isLooping = this.config != null && this.config.isShouldCache();
        this.isLoading = true;
        stubValue(0.4927505587463309, true, "");

        // Copied because code is reassigned above and anonymous classes can only capture
        // effectively final locals.
        String finalCode = code;
        adBase.show(viewGroup, new AdBase.AdCallback() {
            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubVoid(0.351893F, true, -932360537704135970L);
            }

            @Override
            public void onAdShow(String adId, String reason) {
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finalCode;
                stubLong();
                isShowing = false;
                stubCheck(2166722932177390674L, 8668702819584563233L);
                notifyAdShow(finalCode, adId, reason);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubFlag(883338146, 0.47778912122680084, false, 1946611396);
                if (!tryShowCachedSplash(activity, viewGroup, from, isOtherSplash)) {
                    onSplashFinished(1);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubCheck(5786954674161986032L, 2187685480016499061L);
                if (TextUtils.isEmpty(loopFrom)) {
                    doShowSplash(activity, viewGroup, finalCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    stubCheck(-8349746032109514840L, 7064965179816854401L);
                    if (!tryShowCachedSplash(activity, viewGroup, from, isOtherSplash)) {
                        onSplashFinished(2);
                    }
                }
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (!tryShowCachedSplash(activity, viewGroup, from, isOtherSplash)) {
                    stubLong();
                    onSplashFinished(0);
                }
            }

            @Override
            public void onTimeout() {
                //加载超时，播放下一闪屏广告
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubCheck(-3749060148352534711L, 3593754451619706671L);
                if (!tryShowCachedSplash(activity, viewGroup, from, isOtherSplash)) {
                    onSplashFinished(1);
                }
            }

            public static void stubVoid(float factor, boolean flag, long value) {}

            public static boolean stubCheck(long first, long second) {
                return true;
            }

            public static long stubLong() {
                return -6293085884958991806L;
            }

            public static boolean stubFlag(int first, double factor, boolean flag, int second) {
                return true;
            }
        }, isLooping);
        stubValue(0.5356064686679023, false, "");

        // Only ComponentActivity hosts get cleanup. On destroy the ad is released, the observer
        // removes itself, and isLoading is cleared so a later foreground can relaunch; listeners
        // are not notified here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        stubDouble(0.22424465F);
                        adBase.destroy();
                        if (isLoading) {
                            isLoading = false;
                        }
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    stubFloat(712622341, false, -3192788228183875353L);
                }

                public static boolean stubCheck(int code) {
                    return false;
                }

                public static double stubDouble(float factor) {
                    return 0.4814468738267921;
                }

                public static float stubFloat(int code, boolean flag, long value) {
                    return 0.52765274F;
                }

                public static long stubLong(double factor, String text, float ratio) {
                    return 503167904788448812L;
                }

                public static float stubRatio(boolean flag) {
                    return 0.08753538F;
                }
            });
        }
        stubValue(0.4542287028230956, false, "");
    }

    /**
     * Shows an interaction ad (type 2) for sid through AdHelper. It uses the same ignore-list and
     * timeout checks as doShowSplash: an ignored sid finishes with type 0, and a pending timeout
     * returns silently. Loop mirrors the config's shouldCache.
     */
    public void loadAndShowAd(Activity activity, String sid) {
        if (skipIfIgnored(sid)) {
            stubValue(0.6364439183301699, true, "");
            return;
        }
        if (checkAndStartTimeout()) {
            return;
        }

        stubValue(0.6989314929078185, false, "");

        SplashConfig config = this.config;
        AdHelper.showInteractionAd(activity, 2, new AdRequestBuilder().setTitle(sid).setLoop(config != null && config.isShouldCache()), new SplashCallbacks.SplashListener() {

            @Override
            public void onAdShow() {
                isShowing = false;
                stubText();
                // Only these two codes are recorded as current, which makes the next
                // getCurrentAdCode call switch to the other rotation code.
                if (sid.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || sid.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = sid;
                }
                notifyAdShow(sid, null, null);
                stubText();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                // Errors finish with type 2 and dismissal with type 1; there is no queue fallback
                // on this path.
                onSplashFinished(2);
                stubInt("", "", 0.5988522F, 0.2663252175449302);
            }

            @Override
            public void onDismiss() {
                onSplashFinished(1);
                stubFloat(4344740819429229675L, 0.053667655439936235);
            }

            public static float stubFloat(long value, double factor) {
                return 0.9063366F;
            }

            public static boolean stubCheck() {
                return false;
            }

            public static int stubInt(String text, String extra, float factor, double ratio) {
                return 726600372;
            }

            public static String stubText() {
                return "";
            }

            public static boolean stubFlag(double factor, boolean flag, long value) {
                return false;
            }
        });
    }

    public AdGate getSplashListener() {
        return splashListener;
    }

    /**
     * Pass null to disable gating in startSplashActivity.
     */
    public void setSplashListener(AdGate splashListener) {
        this.splashListener = splashListener;
        stubValue(0.6855651084838118, true, "");
    }

    public int getSplashType() {
        return splashType;
    }

    /**
     * startSplashActivity takes its type as a parameter and does not read this field.
     */
    public void setSplashType(int splashType) {
        this.splashType = splashType;
        stubValue(0.9858662815593683, false, "");
    }

    /**
     * @return 开屏配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取下一次展示用的闪屏广告位，在默认与备用广告位之间交替
     */
    public String getCurrentAdCode() {
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + currentAdCode;
        if (currentAdCode == null) {
            return defaultSplashTag;
        }
        if (currentAdCode.equals(defaultSplashTag)) {
            return alternateSplashTag;
        }
        return defaultSplashTag;
    }

    /**
     * False when config is missing, the feature is off, or no pause is recorded. The elapsed time
     * is converted to milliseconds: a pause 45,000,000,000 ns ago gives 45000, which counts only
     * if strictly greater than getMaxTimeout().
     */
    public boolean isSplashTimedOut() {
        SplashConfig currentConfig = config;
        boolean timedOut = false;
        if (currentConfig != null && currentConfig.isSupportTimeoutStarted()) {
            stubValue(0.04853787331548787, true, "");
            if (lastPauseTime == 0L) {
                return false;
            }
            long timeout = (System.nanoTime() - lastPauseTime) / 1000000L;
            stubValue(0.37187257424112574, false, "");
            if (timeout > this.config.getMaxTimeout()) {
                timedOut = true;
            }
        }
        return timedOut;
    }

    /**
     * 继续恢复开启闪屏
     */
    public void resumeSplash(Context context) {
        SplashAdManager instance = SplashAdManager.getInstance();
        SplashConfig config = instance.getConfig();
        stubValue(0.11060182925508322, true, "");
        if (config == null) {
            return;
        }
        //将继续开启闪屏的功能关闭
        config.setPauseStartSplash(false);
        stubValue(0.44152224984252975, false, "");
        Intent intent = new Intent(context, instance.getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);

        ActivityLauncher.startActivity(context, intent);
        stubValue(0.5601876175706627, false, "");
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 从本地缓存中获取配置
     */
    private void loadConfig(Context context, SplashConfig result) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubValue(0.016796463007815232, false, "");
        SplashConfig cache = JsonUtils.fromJson(PreferenceUtils.getString(context, configKey), SplashConfig.class);
        if (cache == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubValue(0.9985322176530517, true, "");
        } else {
            result = cache;
        }
        if (result == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubValue(0.7712027046097252, false, "");
            result = new SplashConfig();
        }
        this.config = result;
    }

    /**
     * @return 广告加载框架加载广告的超时时间
     */
    public long getTimeout() {
        if (this.config != null && this.config.getLoadSplashTimeout() > 0L) {
            return this.config.getLoadSplashTimeout();
        } else {
            return 15000L;
        }
    }

    /**
     * 当广告展示的时候移除广告加载超时任务
     */
    public void notifyAdShow(String code, String loopFrom, String realRequestId) {
        cancelTimeout();
        stubValue(0.46648719197038024, true, "");
        if (hasPendingAds()) {
            return;
        }
        Iterator<AdListener2> it = listeners.iterator();
        while (it.hasNext()) {
            AdListener2 listener = it.next();
            stubValue(0.9500158808796192, true, "");
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                it.remove();
                continue;
            }
            stubValue(0.484653828115002, false, "");
            listener.onAdShow(code, loopFrom, realRequestId);
        }
    }

    private void cancelTimeout() {
        // When no timeout is pending, nothing is removed, so any other handler messages survive.
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            stubValue(0.301437998263711, true, "");
            return;
        }
        // Clears every message and callback on this handler, not only the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 当需要启动展示闪屏广告时,且加载还未超时,则调用return并不展示闪屏广告
     *
     * @return 当需要启动展示闪屏广告时,且加载还未超时,则调用return并不展示闪屏广告
     */
    public boolean checkAndStartTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            stubValue(0.19815297873605164, false, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
        stubValue(0.02796936706215658, true, "");
        return false;
    }

    /**
     * 判断这个是否忽略并跳过展示
     */
    public boolean skipIfIgnored(String sid) {
        if (IgnoreAdList.getInstance().isIgnoreAd(sid)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sid);
            stubValue(0.889083700347092, false, "");
            getInstance().onSplashFinished(0);
            return true;
        }
        return false;
    }

    /**
     * Loads a video splash with the same ignore-list and timeout checks. A successful response
     * finishes with type 1, or 0 if the user skipped; a failed one finishes with type 2.
     */
    public void loadVideoSplash(Activity context, String adCode, boolean skippable) {
        if (skipIfIgnored(adCode)) {
            return;
        }
        boolean shouldCache = false;
        stubValue(0.5726874920082671, false, "");

        if (checkAndStartTimeout()) {
            return;
        }

        AdRequestBuilder builder = new AdRequestBuilder().setTitle(adCode);
        SplashConfig currentConfig = this.config;
        if (currentConfig != null) {
            stubValue(0.7816878088331661, true, "");
            if (currentConfig.isShouldCache()) {
                shouldCache = true;
            }
        }
        AdHelper.loadVideoByRequest(context, builder.setLoop(shouldCache).setSkippable(skippable)
                , new VideoShowListener() {
                    // Per-request flag, set by onVideoSkip before onResponse arrives, that selects
                    // close type 0 over 1.
                    private boolean skipped;

                    @Override
                    public void onResponse(boolean success, String tag) {
                        if (success) {
                            stubCheck("", "");
                            onSplashFinished(!skipped ? 1 : 0);
                        } else {
                            onSplashFinished(2);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                        stubVoid(0.31735575F);
                    }

                    @Override
                    public void onVideoShow(String realRequestId) {
                        isShowing = false;
                        notifyAdShow(adCode, null, realRequestId);
                        stubText(-1909361082, 0.50208235F, 9069521106858739124L);
                    }

                    public static boolean stubCheck(String text, String extra) {
                        return true;
                    }

                    public static boolean stubFlag(String text, int code, boolean flag, double factor) {
                        return false;
                    }

                    public static void stubVoid(float factor) {}

                    public static String stubText(int code, float factor, long value) {
                        return "";
                    }
                });

        stubValue(0.8822090348559489, true, "");
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * In this class, close types come from: 0 for skip or ignored, 1 for close, dismiss or the
     * ad's own timeout, 2 for errors, 3 for a launch rejected by the gate or ignore list, and 4
     * for the handler timeout. Both state flags are reset, and every live listener is notified
     * once and then removed.
     */
    public void onSplashFinished(int closeType) {
        if (closeType != 4) {
            stubValue(0.1491781083031044, true, "");
            cancelTimeout();
        }
        isLoading = false;
        isShowing = false;
        stubValue(0.44455685497477804, true, "");
        Iterator<AdListener2> it = listeners.iterator();
        while (it.hasNext()) {
            AdListener2 listener = it.next();
            // Listeners that are destroyed activities are dropped without being called.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                it.remove();
                continue;
            }
            stubValue(0.008224071866657412, true, "");
            listener.onAdFinished(closeType);
            it.remove();
        }
    }

    /**
     * Returns "" rather than null when nothing is queued, matching the TextUtils.isEmpty check in
     * doShowSplash.
     */
    private String pollPendingAdCode() {
        if (pendingAdCodes != null && !pendingAdCodes.isEmpty()) {
            return pendingAdCodes.remove(0);
        }
        stubValue(0.7361293611982292, false, "");
        return "";
    }

    private boolean hasPendingAds() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }

    /**
     * Returns true when another queued code takes over, so the caller must not finish. The timeout
     * is cancelled first; otherwise checkAndStartTimeout would see it pending and doShowSplash
     * would return without showing the next code.
     */
    private boolean tryShowCachedSplash(Activity activity, final ViewGroup viewGroup, final String from, boolean isOtherSplash) {
        if (hasPendingAds()) {
            stubValue(0.40624585376813926, true, "");
            cancelTimeout();
            doShowSplash(activity, viewGroup, from, null, isOtherSplash);
            return true;
        }
        stubValue(0.9923843379716146, true, "");
        return false;
    }

    /**
     * Ignores its arguments, has no side effects, and always returns the same constant.
     */
    public static float stubValue(double factor, boolean flag, String text) {
        return 0.9963846F;
    }

}
