package com.alipay.sdk.m.support;

import com.alipay.sdk.m.p0.JsonUtils;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.MixedAdResult;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.settings.AdManager;
import com.alipay.sdk.checkin.AdConfig;
import com.alipay.sdk.m.f0.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.MixedAdCodes;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.qfq.misc.AdCallbackAdapter;

import app.ad.layout.AdBanner;

import ads.core.AdListenerRegistry;
import ads.core.AdSdkFacade;

import viewmodel.AppViewModelHolder;
import app.video.VideoShowCallback;

import app.ads6.StringDecryptor;

import app.ads3.AdListenerHolder;

import ad.config.AbstractAdListener;

import app.ads5.BannerAd;

import app.feed.FeedAdRenderer;
import app.feed.VideoCallback;
import app.feed.PopWindowBuilder;

import app.ads7.AdUtils;
import app.ads7.ResultCallback;

import jsbridge.JsEventBridge;

import app.statusbar.StatusBarImpl;

import app.ads10.DialogController;
import app.ads10.AdRequester;
import app.ads10.AdRequestBuilder;

import app.ads11.ScreenUtils;
import app.ads11.DialogAdRequest;

import app.calvotor.NativeAdBinder;
import app.calvotor.VideoShowListener;

import app.splash.SplashCallbacks;

import app.ads12.AdListenerAdapter;
import app.ads12.AdListenerProxy;

import ads.nativead.AdBase;

import app.loader.AdLoader;

import app.ads8.ScreenCaptureGuard;

import feedview.FeedViewHelper;

/**
 * 广告帮助类，承载AD SDK的事件接入
 */
public class AdHelper {

    private static Map<String, DialogAdRequest> loaderCache = new HashMap<>();
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * 获取活跃的activity列表
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    public static Map getLoaderCache() {
        return loaderCache;
    }

    public static Map getCallbacks() {
        return callbackMap;
    }

    private static final String blank = "";

    public static String getBlank() {
        return blank;
    }

    public static void showRewardVideo(Activity activity, String title, final VideoCallback callback) {
        AdRequestBuilder request = new AdRequestBuilder().setTitle(title);
        loadRewardVideo(activity, request, callback);
    }

    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        AdSdkFacade.getSdkConfig().getStatusBarConfig(activity).fetchString(adCode, null);
    }

    public static void loadRewardVideo(final Activity activity, final AdRequestBuilder request, final VideoCallback callback) {
        if (activity == null || request == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }
        String adCode = request.getTitle();

        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppKey())
                .orientation(request.isVertical() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL);
        AdLoadRequest adRequest = builder.build();
        AdListenerRegistry adService = null;
        if (request.isLoop()) {
            adService = AdSdkFacade.getAdManager().getAdServiceLoop(adRequest, activity);
        } else {
            adService = AdSdkFacade.getAdManager().getAdService(adRequest, activity);
        }
        if (adService == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }
        adService.setListener(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String ext) {
                super.onAdShow(ext);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(ext);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (request.isAutoClose()) {
                    request.resetSubtitleAndImage();
                    loadRewardVideo(activity, request, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdEnd(String response) {
                super.onAdEnd(response);
                if (callback != null) {
                    callback.onResponse(true, response);
                }
            }
        });
    }

    public static void showInteractionAd(
            final Activity activity,
            final int appId,
            final AdRequestBuilder request,
            final SplashCallbacks.SplashListener listener
    ) {
        String adCode = request.getTitle();
        AdLoadRequest.Builder adRequestBuilder = new AdLoadRequest.Builder()
                .adCode(adCode);

        AdLoadRequest adRequest = adRequestBuilder.interactionType(appId)
                .build();
        SplashCallbacks splashCallbacks = null;
        if (request.isLoop()) {
            splashCallbacks = AdSdkFacade.getAdManager().getAdServiceSplash(adRequest, activity);
        } else {
            splashCallbacks = AdSdkFacade.getAdManager().getAdServiceLegacy(adRequest, activity);
        }
        if (splashCallbacks == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        splashCallbacks.onSplashReady(new SplashCallbacks.SplashListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (request.isAutoClose()) {
                    request.resetSubtitleAndImage();
                    showInteractionAd(activity, appId, request, listener);
                    return;
                }
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    public static void showPrimaryDialogAd(Activity activity,
                                           int themeResId,
                                           String adCode,
                                           String dialogueText,
                                           int dialSecond,
                                           String confirmText,
                                           final VideoCallback callback) {
        showDialogAd(activity, 1, themeResId, adCode, dialogueText, dialSecond, confirmText, null, null, callback);
    }

    public static void showSecondaryDialogAd(Activity activity,
                                             int themeResId,
                                             String adCode,
                                             String leftText,
                                             String rightText,
                                             final VideoCallback callback) {
        showDialogAd(activity, 2, themeResId, adCode, null, 0, null, leftText, rightText, callback);
    }

    private static void showDialogAd(final Activity activity,
                                     int style,
                                     int themeResId,
                                     String adCode,
                                     String dialogueText,
                                     int dialSecond,
                                     String confirmText,
                                     String leftText,
                                     String rightText,
                                     final VideoCallback callback
    ) {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject json = new JsonObject();
        final JsonObject adObj = new JsonObject();
        adObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        adObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), themeResId);
        adObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        json.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObj);

        if (style == 1) {
            JsonObject dialogueObj = new JsonObject();
            dialogueObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogueText);
            dialogueObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialSecond);
            dialogueObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), confirmText);

            json.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogueObj);
        }
        if (style == 2) {
            json.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), leftText);
            json.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rightText);
        }

        JsonObject countObj = new JsonObject();
        int count = AppViewModelHolder.getInstance().getCount();
        countObj.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count, count / 10000f));
        json.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countObj);
        final DialogController controller = AdUtils.getController();

        controller.showDialog(activity, style, json.toString(), new DialogController.DialogListener() {
            @Override
            public void onOptionChosen(String name) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                controller.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                controller.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    public static void showAdByType(Activity activity, int type, String adCode, final VideoCallback callback) {
        boolean isReward = type == 5;
        showRewardOrVideo(activity, isReward, adCode, callback);
    }

    public static void showRewardOrVideo(Activity activity, boolean isReward, String adCode, VideoCallback callback) {
        if (isReward) {
            showRewardVideo(activity, adCode, callback);
        } else {
            loadVideoByCode(activity, adCode, callback);
        }

    }

    public static void loadVideoByCode(Activity activity, String adCode, final VideoCallback callback) {
        AdRequestBuilder request = new AdRequestBuilder();
        request = request.setTitle(adCode);
        loadVideoAd(activity, request, callback);
    }

    public static void showAdByRequest(Activity activity, int appId, ViewGroup container, boolean isBreak, int heightDp, String adCode, AdManager.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, appId, container, isBreak, 0, heightDp, adCode, callback);
    }

    public static void showSplashAdView(Activity activity, String adCode, ViewGroup container, AdBanner.AdListener2 listener2) {
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getAppKey())
                .build();
        final AdBanner splashCallbacks = AdSdkFacade.getAdManager().getAdBanner(request, activity);
        if (splashCallbacks == null) {
            if (listener2 != null) {
                listener2.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        splashCallbacks.showAd(container, listener2);
        if (activity instanceof ComponentActivity) {
            ComponentActivity fragmentActivity  = (ComponentActivity) activity;
            fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashCallbacks.destroyAd();
                    }
                }
            });
        }
    }

    public static void loadVideoByRequest(Activity activity, AdRequestBuilder request, final VideoCallback callback) {
        int delay = request.getDelay();
        if (delay == 5) {
            loadRewardVideo(activity, request, callback);
        } else {
            loadVideoAd(activity, request, callback);
        }
    }

    public static void showMixVideoAd(final AdConfig splashPolicy, final AdCallbacks.IVideoCallback callback) {
        StatusBarImpl adManager = AdSdkFacade.getAdManager();

        final Activity activity = splashPolicy.getActivity();
        MixedAdCodes policy = new MixedAdCodes();
        MixedAdCodes tmp = policy.rewardVideo(splashPolicy.getAdCode())
                .fullscreen(splashPolicy.getAdCode2())
                .interaction(splashPolicy.getMixInteractionCode())
                .interactionFull(splashPolicy.getMixInteractionFullCode());

        final AdListenerHolder adHolder = adManager.applyStatusBarListener(
                activity,
                tmp.splash(
                        splashPolicy.getMixSplashCode()
                )
        );
        if (adHolder == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            AdListenerHolder.AdListener2 listener = new AdListenerHolder.AdListener2() {
                @Override
                public void onAdLoaded(MixedAdResult info) {
                    String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(info);

                    if (callback != null) {
                        callback.onMixResponse(true, info.getRealShowAdCodeId(), info.getShowAdType());
                    }
                }

                @Override
                public void onAdShow(String ext) {
                    if (callback != null) {
                        callback.onVideoShow(ext);
                    }
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }

                /**
                 * 跳过广告
                 */
                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            };
            boolean delayLoad = splashPolicy.isAutoCache();

            adHolder.setListener(listener, delayLoad);
        }
    }

    public static void loadFeedAdSized(final Activity activity, final int qfqWidget, final ViewGroup container,
                                       int widthDp, int heightDp, String adCode, final AdManager.QfqFeedCallback callback) {
        //信息流
        loadFeedAdInternal(activity, qfqWidget, container, true, widthDp, heightDp, adCode, callback);
    }

    public static void loadFeedAdSimple(final Activity activity, final int qfqWidget, final ViewGroup container,
                                        String adCode, final AdManager.QfqFeedCallback callback) {
        loadFeedAdSized(activity, qfqWidget, container, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithIndex(final Activity activity, final int qfqWidget, final ViewGroup container,
                                           int heightDp, String adCode, final AdManager.QfqFeedCallback callback) {
        loadFeedAdSized(activity, qfqWidget, container, 0, heightDp, adCode, callback);
    }

    public static void loadFeedAdDefault(final Activity activity, final int qfqWidget, final ViewGroup container, boolean padding, String adCode, final AdManager.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, qfqWidget, container, padding, 0, 0, adCode, callback);
    }

    /**
     * 信息流
     */
    public static void loadFeedAdInternal(final Activity activity, final int qfqWidget, final ViewGroup container,
                                          final boolean padding, int widthDp, int heightDp, String adCode, final AdManager.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        widthDp = widthDp > 0 ? widthDp : (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F));

        heightDp = heightDp > 0 ? heightDp : widthDp / 2;

        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        AdLoadRequest adRequest = builder.adViewAcceptedSize(widthDp, heightDp).userId(AdUtils.getAppKey()).build();
        final NativeAdBinder feedAd = AdSdkFacade.getAdManager().getNativeBinder(adRequest, activity);

        if (feedAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        feedAd.setBridge(new NativeAdBinder.AdInteractionCallback() {
            @Override
            public <T> void onAdShow(T data) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdRenderer.renderFeedAd(activity, qfqWidget, container, (TTFeedAd) data, feedAd, callback);
                FeedViewHelper.register(container);
                callback.onAdShow();

                if (callback instanceof AdManager.QfqNativeFeedCallback) {
                    ((AdManager.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                if (padding) {
                    container.removeAllViews();
                }
                if (callback instanceof JsEventBridge) {
                    ((JsEventBridge) callback).onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });

        ScreenCaptureGuard.protect(container);

    }

    public static void loadCpuAdView(
            final Activity activity,
            final ViewGroup container,
            String adPid,
            int appsid,
            final AdManager.QfqCpuAdCallback callback) {
        final String randomUserId = UUID.randomUUID().toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(randomUserId)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, adPid, appsid, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> info) {
                if (info != null) {
                    Object firstText = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Object thirdText = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Object secondNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                    Object thirdNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }


                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);
                    }
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }

            }

            @Override
            public void onAdImpression(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
            }

            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    callback.onAdError(0, error);
                }
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String s) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);

    }

    public static void loadCpuAdView(
            Activity activity,
            ViewGroup container,
            String adPid,
            AdManager.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, adPid, 1022, callback);
    }

    /**
     * 普通Banner广告
     */
    public static void showBannerAd(final Activity activity,
                                    final AdRequestBuilder request,
                                    final AdListenerAdapter listener) {
        final ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = request.getTitle();

        final String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        String app = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        int widthInPixel = request.getWidth();
        if (widthInPixel == 0) {
            widthInPixel = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F);
        }

        AdLoadRequest.Builder requestBuilder = new AdLoadRequest.Builder()
                .adCode(app)
                .adViewAcceptedSize(widthInPixel, request.getAdCount())
                .userId(AdUtils.getAppKey());
        AdLoadRequest adRequest = requestBuilder.build();
        final BannerAd adLoader = request.isLoop() ? AdSdkFacade.getAdManager().getBannerLoop(adRequest, activity) : AdSdkFacade.getAdManager().getBanner(adRequest, activity);
        AdListenerProxy proxy = new AdListenerProxy(listener) {

            @Override
            public void onError(int code, String message) {
                if (request.isAutoClose()) {
                    request.resetSubtitleAndImage();
                    showBannerAd(activity, request, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isEnabled()) {
                    container.removeAllViews();
                }
            }
        };
        if (adLoader == null) {
            proxy.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        adLoader.loadInto(container, proxy, request.isLoop());

        ScreenCaptureGuard.protect(container);
        if (activity instanceof ComponentActivity) {
            ComponentActivity fragmentActivity = (ComponentActivity) activity;
            fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 普通Banner广告
     */
    public static void showBannerAdSimple(final Activity activity,
                                          final ViewGroup container,
                                          String code,
                                          final AdListenerAdapter listener) {
        AdRequestBuilder request = new AdRequestBuilder();
        request = request.setContainer(container).setTitle(code);
        showBannerAd(activity, request, listener);
    }

    public static void loadVideoAd(final Activity activity, final AdRequestBuilder request, final VideoCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getTitle();

        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        AdLoadRequest adRequest = builder.userId(AdUtils.getAppKey()).orientation(request.getOrientation()).build();
        final AdLoader adLoader = request.isLoop() ? AdSdkFacade.getAdManager().getLoaderLoop(adRequest, activity) : AdSdkFacade.getAdManager().getLoader(adRequest, activity);
        if (adLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AbstractAdListener loader = new AbstractAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (request.isAutoClose()) {
                    request.setSubtitleAndImage(null, null);
                    loadVideoAd(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String ext) {
                super.onAdShow(ext);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(ext);
                    }
                }
            }

            @Override
            public void onResult(String response) {
                super.onResult(response);
                if (callback != null) {
                    callback.onResponse(true, response);
                }
            }

            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            /**
             * 奖励发放
             */
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
        };

        adLoader.loadAd(loader, request.isLoop());
    }

    public static void showAd(final Activity context, final PopWindowBuilder request) {
        showAdInternal(context, null, request, null);
    }

    public static void showPopupAd(final Activity activity, final int postId, String adCode, final boolean domestic) {
        showPopupAdCore(activity, postId, adCode, domestic, new SplashCallbacks.SplashListener() {
            @Override
            public void onAdShow() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }
        });
    }

    public static void showPopupAdCore(final Activity activity, final int postId, String adCode, final boolean domestic, final SplashCallbacks.SplashListener listener) {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        if (domestic) {
            AdUtils.showPopup(activity, postId, adCode);
        } else {
            showInteractionAd(activity, postId, new AdRequestBuilder().setTitle(adCode), listener);
        }
    }

    public static void showAdInternal(final Activity context, String adCode, final PopWindowBuilder request, final ResultCallback callback) {
        showAdDialog(context, adCode, request.getType(), request.toString(), callback);
    }

    public static void showAdDialog(final Activity context, final String cbKey, int type, String adData, final ResultCallback callback) {
        DialogAdRequest req = null;
        if (!TextUtils.isEmpty(cbKey) && loaderCache.containsKey(context.getClass().getName() + cbKey)) {
            req = loaderCache.get(context.getClass().getName() + cbKey);
        } else {
            req = AdUtils.createAdAdapter();
        }
        final DialogAdRequest request = req;
        if (!TextUtils.isEmpty(cbKey)) {
            // 与当前activity关联的实体
            final String cls = context.getClass().getName();
            String bindKey = cls + cbKey;
            if (!loaderCache.containsKey(bindKey)) {
                loaderCache.put(bindKey, request);
            }
            // 只需要注册一次，首次时注册
            if (!activeActivities.containsKey(cls) && context instanceof ComponentActivity) {
                activeActivities.put(cls, "");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activeActivities.remove(cls);
                            Iterator iterator = loaderCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // 删除退出的Activity对应的loader
                                if (((String) entry.getKey()).startsWith(cls)) {
                                    DialogAdRequest loader = (DialogAdRequest) entry.getValue();
                                    loader.onDismiss();
                                    iterator.remove();
                                }
                            }

                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loaderCache.size();
                        }
                    }
                });
            }
        }

        final String requestKey = cbKey + adData.hashCode();
        if (callback != null && !callbackMap.containsKey(requestKey)) {
            callbackMap.put(requestKey, callback);
        }
        request.requestAd(context, type, adData, new DialogAdRequest.DialogCallback() {
            @Override
            public void onDialogClose() {
                // 回调中去除当前callback
                if (callbackMap.containsKey(requestKey)) {
                    callbackMap.get(requestKey).onResult(blank);
                    callbackMap.remove(requestKey);
                }
                // 没有指定代码位时直接销毁
                if (TextUtils.isEmpty(cbKey) && request != null) {
                    request.onDismiss();
                }
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestKey;
            }

            @Override
            public void onConfirm(String name, String content) {
                AdUtils.saveUserId(name);
                // 回调中去除当前callback
                if (callbackMap.containsKey(requestKey)) {
                    callbackMap.get(requestKey).onResult(TextUtils.isEmpty(content) ? blank : content);
                    callbackMap.remove(requestKey);
                }
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestKey;
            }
        });
    }

    public static void showSplashAd(Activity activity, ViewGroup view, final String adCode, final AdManager.QfqSplashGoCallback callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        AdLoadRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        final AdBase adLoader = AdSdkFacade.getAdManager().getSplash(adRequest, activity);
        if (adLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        adLoader.show(view, new AdBase.AdCallback() {
            @Override
            public void onAdShow(String qfqId, String adId) {
                callback.onAdShow(adCode, adId);
            }

            @Override
            public void onError(int code, String message) {
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

        });
        if (activity instanceof ComponentActivity) {
            ComponentActivity fragmentActivity = (ComponentActivity) activity;
            fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public static void showFullScreenAd(final Activity activity, AdRequestBuilder request, final AdCallbacks.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = request.getTitle();
        final String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        AdLoadRequest adRequest = builder.userId(AdUtils.getAppKey()).build();
        AdRequester adRequester = AdSdkFacade.getAdManager().getRequester(adRequest, activity);
        if (adRequester == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdRequester.AdEventListener listener = new AdRequester.AdEventListener() {
            @Override
            public void onAdShow(String ext) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(ext);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            /**
             * 跳过广告
             */
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdEnd(String response) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, response);
                }
            }
        };
        adRequester.show(
                listener,
                request.isLoop()
        );
    }

}
