/*
 * Loads and shows a single express banner through the TTAdSdk mediation loader. showAd stores the
 * container and callback, builds an AdSlot from the source info, configured size and device id,
 * and creates the listeners before starting the asynchronous load. The first loaded ad is rendered
 * into the container. The interaction listener enriches the shared event with eCPM data and
 * reports shows and clicks. Load and render failures go through reportError, while a dislike
 * choice clears the container, destroys the ad and signals close. All callbacks to the host are
 * null-checked, so the host may pass no listener.
 */
package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.floating.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.layout.AdBanner;

import app.ads6.StringDecryptor;

import app.ads7.AdEcpmUtils;

import app.ads9.AdReporter;

import app.ads11.AdManager;

import adsource.AdSourceUtil;

import app.holder.AdHolder;

public class BannerAd extends AdReporter implements AdBanner {

    private static final String logTag = StringDecryptor.decrypt(new byte[0], new byte[0]);

    /**
     * The first ad from the latest successful load. renderAd, both interaction callbacks and
     * destroyAd read it, and it stays null until a non-empty list arrives.
     */
    private TTNativeExpressAd expressAd;
    private ViewGroup adContainer;
    private AdBanner.AdListener2 adCallback;
    /**
     * The three listener fields are only assigned by initListeners. renderAd attaches the
     * interaction and dislike ones to the loaded ad.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAd(AdLoadRequest adSourceData, AdSlotConfig source, Activity activity) {
        super(adSourceData, source, activity, false);
        // Event type 2 is the same value later passed to checkPromotion. This one event object is
        // mutated by onAdShow and passed to every reportEvent call.
        event = AdEventReport.create(adSourceData, 2, getSourceInfo());
    }

    @Override
    public void showAd(ViewGroup container, AdBanner.AdListener2 callback) {
        // Stored before loading because the asynchronous listeners read these fields later rather
        // than receiving them as arguments.
        adContainer = container;
        adCallback = callback;

        AdHolder<TTNativeExpressAd> adCache = new AdHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The image size comes from config. The mediation slot requests bid notification and a
        // close button, and attaches an extra value derived from the mapped event type.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), AdLogger.mapType(event.getType()))
                        .build())
                .build();

        // Must come before the load call, which passes the loadListener field; on a first showAd
        // that field would otherwise still be null.
        initListeners(adCache);
        adLoader.loadBannerExpressAd(slot, loadListener);
    }

    private void initListeners(AdHolder<TTNativeExpressAd> adCache) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                String errorLog = StringDecryptor.decrypt(new byte[0], new byte[0])
                        + code + StringDecryptor.decrypt(new byte[0], new byte[0]) + message;
                // The SDK's code and message are only embedded in the formatted text; the host
                // callback receives the enum's own error code.
                reportError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are handled the same way, as an empty-ad failure.
                if (ads != null && !ads.isEmpty()) {
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    StringDecryptor.decrypt(new byte[0], new byte[0]);

                    // Only the first ad is used, and any further ads in the list are ignored.
                    expressAd = ads.get(0);
                    adCache.setAd(expressAd);
                    renderAd();
                } else {
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    StringDecryptor.decrypt(new byte[0], new byte[0]);

                    // Reported directly rather than through reportError, so the callback gets the
                    // enum's plain message without the formatted code and text.
                    AdErrorType error = AdErrorType.BANNER_EMPTY_AD;
                    String errorMessage = error.getMessage();
                    reportEvent(event, StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]), error.getMessage());
                    if (adCallback != null) {
                        adCallback.onError(error.getErrorCode(), errorMessage);
                    }
                }
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);

                reportEvent(event, StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]), "");

                // eCPM info is optional; when present, the resolved network name is passed to
                // checkPromotion together with the banner type 2.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    String sdkName = AdSourceUtil.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().checkPromotion(sdkName, 2);
                }

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);

                // Both stay null when no eCPM info exists, and are passed on as null to
                // resolveRequestIdFromEcpm and logShow.
                String sdkName = null, ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    sdkName = AdSourceUtil.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and ext value are set only for a non-empty resolved name,
                    // whereas the eCPM is recorded whenever info exists.
                    if (!AdSourceUtil.isEmpty(sdkName)) {
                        event.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                // Resolved even when ecpmInfo is null, so every show event carries whatever
                // request id that lookup yields.
                String requestId = resolveRequestIdFromEcpm(ecpmInfo, sdkName);
                event.requestId(requestId);

                reportEvent(event, StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]), "");

                // Logged after the event is reported, so the report already includes the platform
                // and eCPM fields set above.
                AdLogger.logShow(event.getType(), sdkName, ecpm);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                String errorLog = StringDecryptor.decrypt(new byte[0], new byte[0])
                        + code + StringDecryptor.decrypt(new byte[0], new byte[0]) + msg;

                // Render failures share the load-failure path, differing only in the enum passed.
                reportError(AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int pos, String value, boolean b) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);

                // Clearing the views, then destroying the ad, then calling onAdClose means the
                // host sees an empty container when notified.
                if (adContainer != null) adContainer.removeAllViews();
                destroyAd();
                if (adCallback != null) adCallback.onAdClose();
            }

            @Override
            public void onCancel() {}
        };
    }

    private void renderAd() {
        if (expressAd != null) {
            // Listeners are attached before the view is fetched, so shows and clicks from the
            // moment it is added are captured.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // If either the view or the container is null, nothing is displayed and no error is
            // reported.
            if (adView != null && adContainer != null) {
                // Clearing first keeps a repeated showAd on the same container from stacking
                // banners.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
    }

    @Override
    public void destroyAd() {
        // Safe to call before any load; the field keeps its reference after destroy.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void reportError(AdErrorType error, int code, String msg) {
        // The formatted text combines the enum message, the SDK code and the SDK message using the
        // default locale. The reported event carries only the enum message.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                error.getMessage(), code, msg);
        reportEvent(event,
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                error.getMessage());

        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errorMsg);
        }
    }
}
