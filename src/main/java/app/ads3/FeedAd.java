/*
 * Loads one express feed ad through the TTAdSdk mediation layer, renders it, and places its view
 * in a host ViewGroup. loadInto and show record the container and ask the AdRequestManager to
 * present, passing this object as host. loadAd requests a single TTFeedAd, wraps it in an AdHolder
 * and reports it to a LoadCallback. bindFeedAd takes a holder, checks it has a mediation manager
 * and express type, then renders it. The shared state is the bound holder, the target container
 * and the inherited event, which show, click and error callbacks fill in and report.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.floating.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.BiddingTracker;
import app.provider.AdInfoProvider;
import ads.core.AdLogger;
import ads.events.AdEventStore;
import app.ads5.BannerAd;
import app.ads7.AdEcpmUtils;
import app.ads6.StringDecryptor;
import app.ads9.AdReporter;
import app.ads11.AdManager;
import app.net.ResultListener;
import app.callback.AdLoadCallback;
import app.holder.AdHolder;
import app.request.AdRequestManager;
import adsource.AdSourceUtil;

public class FeedAd extends AdReporter implements BannerAd, ResultListener, AdRequestManager.AdViewHost<AdHolder<TTFeedAd>, BannerAd.BannerAdListener> {
    /**
     * This is the holder currently bound for display. bindFeedAd replaces it, release destroys its
     * ad, and the show callback reads it for bid reporting when the ad is shown.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Built from the channel, 0 and the ad id. It receives listener registration and present
     * requests, and its cache is cleared when loadInto runs without reuse.
     */
    private final AdRequestManager<AdHolder<TTFeedAd>, BannerAd.BannerAdListener> feedLoader;
    /**
     * Set by each loadInto call. The dislike and render callbacks read it when they fire, not when
     * they were created, so a later loadInto redirects an ad that is still rendering.
     */
    private ViewGroup container;

    public FeedAd(AdLoadRequest info, AdSlotConfig config, Activity activity) {
        super(info, config, activity, false);
        // This event object is inherited and reused by every reportEvent call here. onAdShow fills
        // in platform, code id, eCPM and request id on it.
        event = AdEventReport.create(info, 0, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null id. loadAd
        // still passes the raw value from getSourceInfo to setCodeId.
        adId = adId == null ? "" : adId;
        this.feedLoader = new AdRequestManager<>(channel, 0, adId);
    }

    @Override
    public void addListener(@NonNull AdLoadCallback listener) {
        feedLoader.addLoadCallback(this, listener);
    }

    @Override
    public void loadAd(AdRequestManager.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the slot is built because BiddingTracker reads bid params
        // keyed by it. The same holder is later filled with the loaded ad and handed to the
        // callback.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The config's width and height serve as both the express view size and the image size.
        // Only one ad is requested, and bid notification is turned on in the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setImageAcceptedSize(config.getAdWidth(), config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdLogger.mapType(event.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                BiddingTracker.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                // The decrypted string is the format pattern. It takes the error type's message,
                // the SDK code and the SDK message, in that order.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error, not a success. When
                // several ads arrive, only the first is kept.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType err = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError(err.getErrorCode(), err.getMessage());
                    }
                    return;
                }
                // If callback is null, the holder is never filled, so a successful load leaves
                // nothing behind.
                if (callback != null) {
                    holder.setAd(ads.get(0));
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void bindFeedAd(final AdHolder<TTFeedAd> holder, final BannerAd.BannerAdListener listener) {
        // When a different holder arrives, the old ad is destroyed first. Rebinding the same
        // holder keeps its ad alive.
        if (feedAd != null && feedAd != holder) {
            release();
        }
        this.feedAd = holder;
        TTFeedAd ttFeedAd = holder.getAd();
        // A null ad goes through reportError, which also reports an event. A missing manager or a
        // non-express ad only notifies the listener.
        if (ttFeedAd == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }
        if (manager.isExpress()) {
            // 模板Feed
            ttFeedAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                    if (listener instanceof DislikeListener) {
                        ((DislikeListener) listener).onDislike();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {
                }
            });
            // The render listener and bid info are set before render() is called, so the callbacks
            // that follow find them in place. Bid info records the best eCPM and the cache list
            // under the ad id.
            ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
            BiddingTracker.getInstance(holder).updateBidInfo(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
            ttFeedAd.render();
        } else {
            AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // show always keeps the loader's cache by passing reuse as true.
        loadInto(container, listener, true);
    }

    @Override
    public void release() {
        // Only the SDK ad is destroyed. The feedAd field still references the holder afterwards.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean reuse) {
        // An event with decrypted names is reported at the start of every presentation attempt,
        // whether or not a cached ad is reused.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Without reuse, any cached ad is dropped from the loader before present is called.
        if (!reuse) {
            feedLoader.clearCache();
        }
        feedLoader.present(this, listener);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, BannerAd.BannerAdListener listener) {
        // The error message goes into the reported event's detail before the code and message are
        // forwarded to the listener.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * The returned listener is bound to one TTFeedAd and one BannerAdListener. The container,
     * however, is read from the field each time a callback fires.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ttFeedAd, final BannerAd.BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                // Uses the same three-argument format pattern as the load error: the type's
                // message, the SDK code, then the SDK message.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The SDK's own ad view is used rather than the view argument. It is first
                // detached from any earlier parent, because Android's addView throws
                // IllegalStateException for a child that already has a parent.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // The container is emptied so it only ever holds this one ad view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // Clicks are recorded under a request id derived from the eCPM info and SDK name.
                // Both stay null when no eCPM info is available, and the same 5 is passed to
                // recordAd on show.
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getFeedEcpm(ttFeedAd);
                String sdkName = null;
                if (ecpm != null) {
                    sdkName = AdSourceUtil.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String reqId = resolveRequestIdFromEcpm(ecpm, sdkName);
                AdEventStore.getInstance().recordClick(reqId, 5, sdkName);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().checkPromotion(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdInfoProvider.attachContainer(container);
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getFeedEcpm(ttFeedAd);
                String sdkName = null;
                String price = null;
                if (ecpm != null) {
                    sdkName = AdSourceUtil.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform, code id and an extra value are stamped on the event only when a
                    // non-blank SDK name was resolved. The eCPM price is set whenever eCPM info
                    // exists.
                    if (!AdSourceUtil.isBlank(sdkName)) {
                        event.platform(sdkName).codeId(ecpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    price = ecpm.getEcpm();
                    event.ecpm(price);
                }
                // The request id is set even without eCPM info. The show is then stored, reported
                // and logged, and its price is passed to BiddingTracker for the holder currently
                // in feedAd.
                String reqId = resolveRequestIdFromEcpm(ecpm, sdkName);
                event.requestId(reqId);
                AdEventStore.getInstance().recordAd(reqId, 5, price, sdkName);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdLogger.logShow(event.getType(), sdkName, price);
                BiddingTracker.getInstance(feedAd).reportBidResult(price);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        };
    }
}
