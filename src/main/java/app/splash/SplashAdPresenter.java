/*
 * Loads and presents one splash ad through the CSJ SDK's mediation layer, and turns its callbacks
 * into event reports and delegate calls. A show request goes from show or showInternal to
 * adLoader, which this class serves as host: load builds the ad slot and passes on the rendered ad
 * or an error, and onLoaded stores the ad, wires its show, click and close listener, and posts
 * showSplashView to attach the ad's view. showInternal must set the container before onLoaded
 * runs, because both onLoaded and showSplashView use it. The shown code only ever sets shown and
 * errorReported to true, so each presenter reports at most one show and one load error.
 */
package app.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.core.location.AdConfigResponse;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.floating.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.core.AdLogger;

import ad.bidding.BiddingTracker;

import app.request.AdRequestManager;

import app.net.ResultListener;

import adsource.AdSourceUtil;

import app.holder.AdHolder;

import app.ads6.StringDecryptor;

import app.ads7.AdEcpmUtils;

import app.ads9.AdReporter;

import app.ads11.AdManager;

import app.ads6.DisplayUtils;

import ads.events.AdEventStore;

import app.ads4.RewardAdHelper;

import app.provider.AdInfoProvider;

import ads.nativead.AdBase;

import app.callback.AdLoadCallback;

public class SplashAdPresenter extends AdReporter implements ResultListener, AdBase, AdRequestManager.AdViewHost<AdHolder<CSJSplashAd>, AdBase.AdCallback> {

    /**
     * Set by showInternal; onLoaded posts to it and showSplashView fills it, so it must be
     * non-null before the ad arrives.
     */
    private ViewGroup container; // 开屏广告容器视图
    /**
     * Set from the holder in onLoaded; destroy releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Created once in the constructor from the channel and ad id; showInternal clears its cache
     * and presents through it.
     */
    private final AdRequestManager<AdHolder<CSJSplashAd>, AdBase.AdCallback> adLoader;
    /**
     * Set by the first onSplashAdShow so that later show callbacks are ignored.
     */
    private boolean shown = false;
    /**
     * Set by the first handleError; later errors on the same presenter are dropped.
     */
    private boolean errorReported; // 是否已经回调过错误

    /**
     * Creates the report event with type 1, then the request manager for this channel and ad id,
     * and tells AdManager the activity has resumed.
     */
    public SplashAdPresenter(AdLoadRequest adRequest, AdSlotConfig sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        placeholderLong(true, "", 0.069956124F, -9209542109180868500L);
        placeholderFloat(0.650116429409272, 4003325185132396256L, true);
        event = AdEventReport.create(adRequest, 1, getSourceInfo());
        String type = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        placeholderBoolean(8800925398012980484L, -6083254190451391059L);
        // A missing ad id becomes the empty string, so the request manager never receives null.
        if (sourceId == null) {
            sourceId = "";
        }
        adLoader = new AdRequestManager<>(type, 1, sourceId);
        placeholderFloat(0.3349613274571045, 7497763924978357625L, true);
        AdManager.getInstance().onActivityResume(activity);
    }

    /**
     * Runs from the container's queue after onLoaded. It fails with SPLASH_CONTAINER_INVISIBLE
     * unless both the window and the container are VISIBLE, so an ad that arrives after the screen
     * was left is reported rather than attached where it cannot be seen.
     */
    private void showSplashView(AdBase.AdCallback delegateListener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            // 容器不可见
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), delegateListener);
            placeholderDouble();
            return;
        }

        // A null splash view leaves the container unchanged and reports no error.
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            placeholderFloat(0.15048694220644998, -3959265127861704328L, false);
            // A View can have only one parent and addView throws if it still has one, so the view
            // is detached first.
            final ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            placeholderFloat(0.7947001698353837, -128814802796262316L, true);
            // Clears earlier content so the splash view is the container's only child.
            container.removeAllViews();
            container.addView(splashView);
        }
        placeholderDouble();
    }

    /**
     * Forwards a failure from load's SDK listener, unchanged, to handleError.
     */
    public static void dispatchError(SplashAdPresenter presenter, AdErrorType error, CSJAdError csjError, AdRequestManager.LoadCallback loadCallback) {
        presenter.handleError(error, csjError, loadCallback);
    }

    /**
     * Passes a load or render failure to loadCallback at most once per presenter, with the app
     * error code and a message built from the app error and the SDK's code and text.
     */
    private void handleError(AdErrorType error, CSJAdError csjError, AdRequestManager.LoadCallback<AdHolder<CSJSplashAd>> loadCallback) {
        if (errorReported) {
            placeholderBoolean(3863735439305137440L, -4513021845865835404L);
            return;
        }
        errorReported = true;
        // The pattern comes from StringDecryptor and receives the error message, SDK code and SDK
        // message in that order.
        String adInfo = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), error.getMessage(), csjError.getCode(), csjError.getMsg());
        // A null callback still marks the error as reported.
        if (loadCallback != null) {
            loadCallback.onError(error.getErrorCode(), adInfo);
        }
        placeholderFloatTwo(0.4197620259341681);
    }

    /**
     * Read and set the one-time show flag for the listener built in onLoaded; setShown returns the
     * value it stored.
     */
    public static boolean getShown(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.shown;
    }

    public static boolean setShown(SplashAdPresenter splashAdPresenter, boolean z) {
        splashAdPresenter.shown = z;
        return z;
    }

    /**
     * Releases the loaded ad's mediation manager; does nothing before an ad is loaded or when the
     * ad has no manager.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            placeholderFloatTwo(0.6032148088673017);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * A plain show is not a preload, so the request manager's cache is cleared first.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdBase.AdCallback delegateListener) {
        showInternal(adContainer, delegateListener, false);
        placeholderLong(false, "", 0.30720872F, 9001295447980637405L);
    }

    /**
     * Reports the show request, stores the container and makes it visible, then hands this host
     * and the listener to adLoader.present.
     */
    @Override
    public void showInternal(ViewGroup container, @NonNull AdBase.AdCallback listener, boolean isPreload) {
        reportEvent(event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        this.container = container;
        placeholderBoolean(-1046046298155948624L, 9023598134049658926L);
        // A null container is stored as it is and is not touched here.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // Outside preload the cache is cleared before presenting.
        if (!isPreload) {
            placeholderDouble();
            adLoader.clearCache();
        }
        adLoader.present(this, listener);
    }

    @Override
    public void addListener(@NonNull AdLoadCallback callback) {
        // Registers an extra load callback with the request manager for this host.
        adLoader.addLoadCallback(this, callback);
    }

    /**
     * Requests a splash ad sized from the config or the screen, with a mediation slot that carries
     * bidding parameters and, when configured, a fallback code. callback hears only after
     * rendering ends: success passes the filled AdHolder, and a load or render failure goes
     * through handleError.
     */
    @Override
    public void load(AdRequestManager.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // One holder per load; BiddingTracker.getInstance is called with it for the slot's bidding
        // parameters.
        final AdHolder<CSJSplashAd> adHolder = new AdHolder<>();
        placeholderBoolean(-4328725405480569243L, -6552435858477971076L);
        // Zero width or height means the screen size: adWidth 0 on a screen that DisplayUtils
        // reports as 1080 wide gives 1080, while adWidth 640 gives 640.
        int screenWidth = this.config.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.config.getAdWidth();
        int screenHeight = this.config.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.config.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Unmuted at full volume; two extra objects, under keys from StringDecryptor, carry the
        // tracker's parameters and the mapped event type, and bid notification is on.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setMuted(false);
        placeholderFloat(0.5426231522794066, -2766896797256138056L, true);
        placeholderDouble();
        MediationAdSlot.Builder extraBuilder = slotBuilder.setVolume(1.0f).setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), BiddingTracker.getInstance(adHolder).getParams()).setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), AdLogger.mapType(event.getType())).setBidNotify(true);
        AdLoadRequest adRequest = this.config;
        placeholderBoolean(4145707262953956035L, 2425592769436961790L);
        // Whether the shake button shows follows the request config.
        MediationAdSlot.Builder mediationBuilder = extraBuilder.setSplashShakeButton(adRequest.isSplashShakeBtn());
        // Provider code for the fallback request, resolved by AdInfoProvider.
        String providerCode = AdInfoProvider.resolveProvider(StringDecryptor.decrypt(new byte[0], new byte[0]));
        String bottomCode = null;
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        placeholderDouble();
        // A fallback code is read only when global config exists and does not force waterfall; no
        // config, or getIsForceWaterfall equal to 1, leaves bottomCode null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                placeholderLong(false, "", 0.5057138F, 4555300249459595715L);
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        placeholderBoolean(9054682641486196779L, -7769251548349368499L);
        // TextUtils.isEmpty treats null as empty, so the fallback info is attached only when both
        // codes have text.
        if (!TextUtils.isEmpty(providerCode) && !TextUtils.isEmpty(bottomCode)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[0], new byte[0]), bottomCode, providerCode, null) {
                public static long placeholderSeed() {
                    return -6279684265685442673L;
                }

                public static int placeholderCode(boolean flag, double value) {
                    return -1451676166;
                }

                public static double placeholderRatio(float scale, long seed) {
                    return 0.47772477974541516;
                }
            });
        }
        placeholderFloatTwo(0.21910881640458968);
        placeholderBoolean(-3178626050459876759L, 1359697618071641408L);
        // The trailing 3500 is the SDK load timeout in milliseconds; the user id is AdManager's
        // device id.
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(screenWidth, screenHeight).setUserID(AdManager.getInstance().getDeviceId()).setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            public static double computeRatio(boolean first, boolean second, long seed, String tag) {
                return 0.8150450361718025;
            }

            // Load and render failures both go through handleError, so only the first one reaches
            // callback.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashLoadFail(CSJAdError csjAdError) {
                SplashAdPresenter.dispatchError(SplashAdPresenter.this, AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                SplashAdPresenter.dispatchError(SplashAdPresenter.this, AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);
                computeRatio(true, false, 3433864667291093562L, "");
            }

            // The ad is delivered only here, once rendering is done; with a null callback it is
            // dropped and not stored.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    computeRatio(false, false, 7220341643458463150L, "");
                    adHolder.setAd(splashAd);
                    callback.onLoaded(SplashAdPresenter.this.getSourceInfo().getAdId(), adHolder);
                }
            }

            // Load success alone is ignored; delivery waits for onSplashRenderSuccess.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashLoadSuccess(CSJSplashAd p0) {
            }
        }, 3500);
        placeholderFloat(0.6633528939414106, 6028062265270102952L, true);
    }

    /**
     * Reports the failure event with its message, then tells the delegate if there is one; used
     * for a missing ad and for a container that cannot be seen.
     */
    @Override
    public void notifyError(int code, String message, AdBase.AdCallback delegateListener) {
        reportEvent(event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), message);
        placeholderFloatTwo(0.04332399626015471);
        if (delegateListener != null) {
            delegateListener.onError(code, message);
        }
    }

    /**
     * Stores the delivered ad, records bidding info from its mediation manager, installs the show,
     * click and close listener, then posts showSplashView to the container.
     */
    @Override
    public void onLoaded(AdHolder<CSJSplashAd> adHolder, final AdBase.AdCallback delegateListener) {
        splashAd = adHolder.getAd();
        placeholderLong(true, "", 0.9848381F, -6491803802577533445L);
        // An empty holder fails with SPLASH_UNKNOWN_ERROR before any listener or view is set up.
        if (splashAd == null) {
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), delegateListener);
            return;
        }
        placeholderLong(false, "", 0.16633904F, 1790281781393576589L);
        MediationBaseManager pangleSplashManager = splashAd.getMediationManager();
        // With a mediation manager, its best eCPM and cached ad list are recorded under the
        // source's ad id; without one, bid info is not updated.
        if (pangleSplashManager != null) {
            BiddingTracker.getInstance(adHolder).updateBidInfo(getSourceInfo().getAdId(), 1, pangleSplashManager.getBestEcpm(), pangleSplashManager.getCacheList());
        }
        placeholderBoolean(-8623523034599100599L, -3151776574436225557L);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            public static int getRequestCode() {
                return 749441798;
            }

            public static boolean isSuppressed(long seed) {
                return false;
            }

            public static double computeRatio() {
                return 0.510754024736829;
            }

            @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
            public void onSplashAdShow(CSJSplashAd ad) {
                // Only the first show callback of this presenter is reported.
                if (SplashAdPresenter.getShown(SplashAdPresenter.this)) {
                    computeRatio();
                    return;
                }
                SplashAdPresenter.setShown(SplashAdPresenter.this, true);
                getRequestCode();
                // The eCPM info may be null; then platform, slot id and eCPM stay null and are
                // passed on as null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashEcpm(ad);
                String platformName = null;
                String slotId = null;
                String ecpmValue = null;
                if (showEcpm != null) {
                    platformName = AdSourceUtil.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    getRequestCode();
                    // Platform, code id and extra value go on the event only when a platform name
                    // was resolved.
                    if (!AdSourceUtil.isEmpty(platformName)) {
                        SplashAdPresenter.this.event.platform(platformName).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    ecpmValue = showEcpm.getEcpm();
                    getRequestCode();
                    SplashAdPresenter.this.event.ecpm(ecpmValue);
                }
                // The request id comes from the eCPM info and platform and is used for both the
                // event and the local ad record.
                String reqId = SplashAdPresenter.this.resolveRequestIdFromEcpm(showEcpm, platformName);
                SplashAdPresenter.this.event.requestId(reqId);
                getRequestCode();
                // Status info from the splash view and the event's platform is attached before the
                // event is reported.
                final Map<String, Object> adInfo = RewardAdHelper.buildStatusMap(ad.getSplashView(), SplashAdPresenter.this.event.getPlatform());
                SplashAdPresenter.this.event.collectInfo(adInfo);
                // Recorded with type 3, the same type used for clicks below.
                AdEventStore.getInstance().recordAd(reqId, 3, ecpmValue, platformName);
                SplashAdPresenter splashAdPresenter = SplashAdPresenter.this;
                splashAdPresenter.reportEvent(splashAdPresenter.event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                isSuppressed(-5428959884627109502L);
                AdLogger.logShow(SplashAdPresenter.this.event.getType(), platformName, ecpmValue);
                // The shown eCPM is reported as the bidding result for this holder.
                BiddingTracker.getInstance(adHolder).reportBidResult(ecpmValue);
                if (delegateListener != null) {
                    isSuppressed(-3643417703546383364L);
                    delegateListener.onAdShow(slotId, ecpmValue);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (delegateListener != null) {
                    isSuppressed(2752902973405975537L);
                    delegateListener.onAdClose();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks have no one-time flag, so each click is recorded and reported.
                getRequestCode();
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getSplashEcpm(ad);
                String platformClick = null;
                if (clickEcpm != null) {
                    platformClick = AdSourceUtil.resolveSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                isSuppressed(-4184073819191810776L);
                String reqId = SplashAdPresenter.this.resolveRequestIdFromEcpm(clickEcpm, platformClick);
                AdEventStore.getInstance().recordClick(reqId, 3, platformClick);
                SplashAdPresenter splashAdPresenter = SplashAdPresenter.this;
                splashAdPresenter.reportEvent(splashAdPresenter.event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                // The click's platform is passed to AdManager.checkPromotion along with 1.
                AdManager.getInstance().checkPromotion(platformClick, 1);
                isSuppressed(5527959663651730336L);
                if (delegateListener != null) {
                    delegateListener.onAdClicked();
                }
            }
        });
        // post runs showSplashView on the container's UI thread, after work already queued there.
        container.post(() -> showSplashView(delegateListener));
    }

    public static double placeholderDouble() {
        return 0.8331429466941771;
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values.
     */
    public static float placeholderFloat(double ratio, long seed, boolean flag) {
        return 0.13322961F;
    }

    public static boolean placeholderBoolean(long seed, long seed2) {
        return false;
    }

    public static long placeholderLong(boolean flag, String tag, float scale, long seed) {
        return -6792791243197562113L;
    }

    public static float placeholderFloatTwo(double ratio) {
        return 0.37553298F;
    }
}
