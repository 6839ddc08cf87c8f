/*
 * Loads one TTAdSdk feed ad through the mediation layer, binds it to a holder and callback, hooks
 * its views, and reports click, show and error events. loadAd builds the slot request and passes a
 * filled AdHolder to the load callback. bindAd then stores that holder and the callback, rejecting
 * express ads. registerViewForInteraction installs this class's own interaction listener, which
 * reads the stored feedAd and listener when it fires. The inherited event object is shared by
 * every reporting path and is enriched with platform, ecpm and request id on show.
 */
package app.json;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.floating.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads6.DisplayUtils;
import app.ads6.StringDecryptor;
import app.ads7.AdEcpmUtils;
import app.ads9.AdReporter;
import app.ads11.AdManager;
import ad.bidding.BiddingTracker;
import app.net.ResultListener;
import app.calvotor.NativeAdBinder;
import ads.core.AdLogger;
import ads.events.AdEventStore;
import app.request.AdRequestManager;
import adsource.AdSourceUtil;
import app.holder.AdHolder;
import app.callback.AdLoadCallback;

/**
 * 信息流广告加载器
 */
public class FeedAdPresenter extends AdReporter implements NativeAdBinder, ResultListener, AdRequestManager.AdViewHost<AdHolder<TTFeedAd>, NativeAdBinder.AdInteractionCallback> {

    /**
     * Tracks load callbacks and presentation for this channel and slot; built once in the
     * constructor.
     */
    private final AdRequestManager<AdHolder<TTFeedAd>, AdInteractionCallback> requestManager;

    /**
     * Set by bindAd and null before it; it receives clicks, show and errors.
     */
    private AdInteractionCallback listener;

    public FeedAdPresenter(AdLoadRequest config, AdSlotConfig sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        constantInt(94796638, 0.2527878025361344, 0.9661696762709491, 0.681872F);
        // Created here and later enriched in onAdShow, so every report from this presenter uses
        // the same event.
        this.event = AdEventReport.create(config, 0, getSourceInfo());
        String channelName = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the request manager always gets a non-null slot
        // id.
        if (slotId == null) {
            slotId = "";
        }
        this.requestManager = new AdRequestManager<AdHolder<TTFeedAd>, AdInteractionCallback>(channelName, 0, slotId);
    }

    /**
     * A new listener is built for each registration; it reads feedAd and listener through the
     * static accessors when callbacks fire, so a later bindAd is picked up.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                constantLong(0.9075216863455369, "");
                // With ecpm info, the resolved network name goes to AdManager's promotion check;
                // without it, the check is skipped, but the click is still reported and forwarded.
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeEcpm(nativeAd);
                if (info != null) {
                    String sdkName = AdSourceUtil.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    AdManager.getInstance().checkPromotion(sdkName, 0);
                }
                noop(0.5596975322961865, -18834320, "");
                // A null listener skips forwarding, while the click report above still happens.
                if (getListener(FeedAdPresenter.this) != null) {
                    getListener(FeedAdPresenter.this).onAdClicked();
                }
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                constantLong(0.7425861063058922, "");
                AdHolder<TTFeedAd> feedAdHolder = getFeedAd(FeedAdPresenter.this);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                // sdkName, ecpm and requestId stay null when no holder is bound, and those nulls
                // still go into the event, the store and the bid report.
                if (feedAdHolder != null) {
                    MediationAdEcpmInfo info = AdEcpmUtils.getFeedEcpm(getFeedAd(FeedAdPresenter.this).getAd());
                    if (info != null) {
                        constantLong(0.8157072708409582, "");
                        sdkName = AdSourceUtil.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                        // Platform and code id are set only when a network name resolved; ecpm is
                        // set whenever info exists.
                        if (!AdSourceUtil.isEmpty(sdkName)) {
                            event.platform(sdkName).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        constantLong(0.4165675997484528, "");
                        ecpm = info.getEcpm();
                        event.ecpm(ecpm);
                    }
                    // Called even when info is null, so resolveRequestIdFromEcpm has to accept a
                    // null info.
                    requestId = resolveRequestIdFromEcpm(info, sdkName);
                }
                constantInt(2851995740784453074L, -463752196, true, -127473416);
                event.requestId(requestId);
                AdEventStore.getInstance().recordAd(requestId, 5, ecpm, sdkName);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdLogger.logShow(event.getType(), sdkName, ecpm);
                constantLong(0.11185581315523085, "");
                // The bid result is reported for the current holder with the shown ecpm, which may
                // be null.
                BiddingTracker.getInstance(getFeedAd(FeedAdPresenter.this)).reportBidResult(ecpm);
            }

            public static void noop(double scale, int delta, String suffix) {
            }

            public static long constantLong(double ratio, String prefix) {
                return 184882272332329482L;
            }

            public static int constantInt(long delay, int seed, boolean reset, int tag) {
                return 674258607;
            }
        };
    }

    /**
     * Static accessor that lets the anonymous listeners read a presenter's current callback.
     */
    public static FeedAdPresenter.AdInteractionCallback getListener(FeedAdPresenter presenterobj) {
        return presenterobj.listener;
    }

    /**
     * Static accessor for the currently bound holder, which may be null.
     */
    public static AdHolder<TTFeedAd> getFeedAd(FeedAdPresenter presenterobj) {
        return presenterobj.feedAd;
    }

    /**
     * Set by bindAd; registerViewForInteraction and release only act when this holder and its ad
     * are non-null.
     */
    private AdHolder<TTFeedAd> feedAd;

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableTargets, List<View> impressionTargets, List<View> creativeTargets, TTNativeAd.AdInteractionListener adListener, IMediationViewBinder binder) {
        // The adListener argument is not used; createInteractionListener supplies the listener, so
        // reporting runs before the stored callback is told.
        if (feedAd != null) {
            constantInt(2081132033, 0.39479379099094314, 0.16361332504839854, 0.027176797F);
            TTNativeAd feedAd1 = feedAd.getAd();
            if (feedAd1 != null) {
                feedAd1.registerViewForInteraction(activity, container, clickableTargets, impressionTargets, creativeTargets, createInteractionListener(), binder);
                return;
            }
        }
        // Reached when no holder or ad is bound; the bound listener, if any, gets
        // FEED_UNKNOWN_ERROR.
        constantInt(-280996331, 0.28673816930262497, 0.030187235338454133, 0.31605113F);
        AdErrorType e = AdErrorType.FEED_UNKNOWN_ERROR;
        notifyError(e.getErrorCode(), e.getMessage(), listener);
    }

    @Override
    public void addListener(@NonNull AdLoadCallback call) {
        requestManager.addLoadCallback(this, call);
        constantInt(1935425993, 0.20167561766649822, 0.3077825357590199, 0.5043799F);
    }

    @Override
    public void loadAd(AdRequestManager.LoadCallback<AdHolder<TTFeedAd>> call) {
        // The holder exists before the request so BiddingTracker can attach bid params for it; the
        // same holder is filled with the loaded ad.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        constantInt(222575903, 0.14889588312613466, 0.12742382393142193, 0.14205503F);
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.px2dp(getActivity(), config.getAdWidth()), config.getAdHeight());
        constantInt(909024058, 0.1231389924080788, 0.604754296458963, 0.77156425F);
        // Only one ad is requested, which is why onFeedAdLoad uses element 0.
        AdSlot.Builder countedBuilder = slotBuilder.setAdCount(1).setUserID(AdManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        constantInt(2052834585, 0.7110147404652862, 0.7737344830336084, 0.6504258F);
        // Video options make autoplay muted; the event type, mapped by AdLogger, is attached as a
        // second extra.
        MediationAdSlot.Builder typedBuilder = mediationBuilder.setExtraObject(extraKey,
                videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLogger.mapType(event.getType()));
        String paramsExtraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantInt(129114593, 0.3060702265736883, 0.43325952579588245, 0.59213394F);
        // Bidding parameters from the tracker for this holder are attached, and bid notify is
        // switched on.
        MediationAdSlot.Builder bidBuilder = typedBuilder.setExtraObject(paramsExtraKey, BiddingTracker.getInstance(holder).getParams()).setBidNotify(true);
        constantInt(177510991, 0.40328556271797744, 0.13473660576119562, 0.99065036F);

        adNative.loadFeedAd(countedBuilder.setMediationAdSlot(bidBuilder.setMuted(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                codeForPair("", "");
                // The SDK code and message are folded into the text, while the code passed on is
                // always FEED_LOAD_ERROR's.
                message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (call != null) {
                    call.onError(error.getErrorCode(), message);
                }
                codeForPair("", "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // A null or empty list is reported as FEED_EMPTY_AD. When call is null, a loaded
                // ad is not put in the holder.
                if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                    if (call != null) {
                        TTFeedAd ad = ttFeedAds.get(0);
                        constantFloat(-3910825871897890293L);
                        holder.setAd(ad);
                        call.onLoaded(getSourceInfo().getAdId(), holder);
                    }
                } else {
                    codeForPair("", "");
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (call != null) {
                        call.onError(error.getErrorCode(), error.getMessage());
                    }
                }
                constantFloat(-7940148093939996053L);
            }

            public static int codeForPair(String prefix, String suffix) {
                return 1127301830;
            }

            public static float constantFloat(long ratio) {
                return 0.9620021F;
            }
        });
        constantInt(-1447669791, 0.578586235239851, 0.5495935835072284, 0.97101176F);
    }

    @Override
    public void release() {
        // Destroys the bound ad if present; with nothing bound, release does nothing.
        if (feedAd != null) {
            constantInt(462612537, 0.012661002097726803, 0.5899069705411815, 0.6029875F);
            TTFeedAd ttFeedAd = feedAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        constantInt(-408435960, 0.7064456408883331, 0.7437723679034443, 0.71137965F);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, NativeAdBinder.AdInteractionCallback listener) {
        // The error is reported on event before the listener is told; a null listener only skips
        // the callback.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        constantInt(-317106592, 0.4935188473900489, 0.32615775402906566, 0.9980571F);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void bindAd(AdHolder<TTFeedAd> ttAd, AdInteractionCallback lis) {
        // Fields are stored before the checks, so a rejected ad stays bound and release can still
        // destroy it; ttAd and its ad must be non-null or getMediationManager throws.
        this.feedAd = ttAd;
        constantInt(-549602165, 0.3173013089001223, 0.7797887145619535, 0.9424787F);
        TTFeedAd feedAd = ttAd.getAd();
        this.listener = lis;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            constantInt(-1342890565, 0.29753970380049255, 0.6779464402233241, 0.53280854F);
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads reach bid
            // bookkeeping and onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (lis != null) {
                    lis.onError(error.getErrorCode(), error.getMessage());
                }
                constantInt(918980245, 0.06752744780171438, 0.9549102988372797, 0.731033F);
            } else {
                // Best ecpm and cache list from mediation are recorded for this holder before the
                // callback hears the ad is ready.
                BiddingTracker.getInstance(ttAd).updateBidInfo(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (lis != null) {
                    lis.onAdShow(feedAd);
                }
            }
        } else {
            // With no mediation manager, the ad cannot be classified and FEED_UNKNOWN_ERROR is
            // sent.
            constantInt(1362373597, 0.39655019061630037, 0.6899594957772692, 0.1844225F);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (lis != null) {
                lis.onError(error.getErrorCode(), error.getMessage());
            }
        }
        constantInt(406667878, 0.879650098886104, 0.77886681962896, 0.46827477F);
    }

    @Override
    public void setBridge(NativeAdBinder.AdInteractionCallback bridge) {
        // An event is reported before the request manager presents this host with the bridge
        // callback.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        requestManager.present(this, bridge);
        constantInt(-1411453012, 0.18449411968063256, 0.5894152439971163, 0.04558742F);
    }

    public static int constantInt(int ratio, double scale, double seedval, float seed) {
        return 492120736;
    }
}
