/*
 * Requests, shows and reports a mediated full-screen video ad through TTAdSdk. The constructor
 * sets up the shared event report and loader2, an AdRequestManager keyed by channel, slot type 7
 * and ad id. load and show report the request, schedule a timeout report and hand this presenter
 * to loader2 as its AdViewHost. loadAd fetches the ad and answers through the LoadCallback.
 * onAdLoaded attaches an interaction listener and shows the ad. The listener's events go through
 * the static dispatch methods to private handlers. Those handlers report ecpm, shows and clicks to
 * the event, AdEventStore and BiddingTracker, and destroy the mediation manager on close or
 * failure.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.floating.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.core.AdLogger;

import ad.bidding.BiddingTracker;

import app.ads10.AdRequester;

import app.ads11.AdManager;

import app.ads6.StringDecryptor;

import app.ads7.AdEcpmUtils;

import app.ads9.AdReporter;

import app.callback.AdLoadCallback;

import app.holder.AdHolder;

import app.net.ResultListener;

import ads.events.AdEventStore;

import app.request.AdRequestManager;

import adsource.AdSourceUtil;

/**
 * 穿山甲全屏视频加载器
 * <p>
 * 封装穿山甲全屏视频广告的请求/展示/ECPM上报生命周期。
 */
public class FullScreenVideoPresenter extends AdReporter implements AdRequester,
        ResultListener, AdRequestManager.AdViewHost<AdHolder<TTFullScreenVideoAd>, AdRequester.AdEventListener> {
    /**
     * Per-presenter request manager; it holds the cached results that show may clear and the load
     * callbacks added by addListener.
     */
    private final AdRequestManager<AdHolder<TTFullScreenVideoAd>, AdEventListener> loader2;

    public FullScreenVideoPresenter(AdLoadRequest b, AdSlotConfig l, Activity a, boolean tm) {
        super(b, l, a, tm);
        // The event must exist before show, handleError, showAd or handleClick run, since each of
        // them reports through it.
        this.event = AdEventReport.create(b, getSlotType(), getSourceInfo());
        traceStep(0.19327614412589356, 0.5233424974657904, 1291262385, 6590421802446819485L);
        String channel = getSourceInfo().getChannel();
        String i = getSourceInfo().getAdId();
        // A null ad id becomes "" for the loader2 key only; loadAd and the reporting calls still
        // read the raw getAdId() value.
        String adId = i == null ? "" : i;
        this.loader2 = new AdRequestManager<>(channel, getSlotType(), adId);
        markStep(-3631459660270105747L);
    }

    /**
     * Scene label passed as the second argument of every reportEvent call in this class.
     */
    public String getAdScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Platform type recorded with every show and click in AdEventStore.
     */
    public int getPlatformType() {
        return 4;
    }

    /**
     * Slot type 7 is used for the event, the loader2 key, bid info updates and the promotion check
     * on click.
     */
    public int getSlotType() {
        return 7;
    }

    @Override
    public void load(@NonNull AdRequester.AdEventListener l) {
        show(l, true);
        markStep(-6396406954797543655L);
    }

    @Override
    public void show(@NonNull AdRequester.AdEventListener l, boolean remianOld) {
        reportEvent(this.event, getAdScene(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        checkStep(1992525912, true, -2471464682083854670L);
        scheduleTimeoutReport();
        if (!remianOld) {
            loader2.clearCache();
        }
        noteStep();
        loader2.present(this, l);
    }

    @Override
    public void addListener(@NonNull AdLoadCallback loadCallback) {
        loader2.addLoadCallback(this, loadCallback);
        stepTag();
    }

    @Override
    public void loadAd(final AdRequestManager.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // The same holder object supplies the bidding params below and receives the ad on success,
        // so both refer to one load.
        AdHolder<TTFullScreenVideoAd> loadContainer = new AdHolder<>();
        stepTag();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkStep(-1796965139, false, 1205378538267749246L);
        checkStep(831300297, true, 5236122469550298545L);
        MediationAdSlot.Builder b = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(loadContainer).getParams()) //透传竟价数据
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLogger.mapType(this.event.getType()));
        AdLoadRequest k = config;
        // Reward fields are added only for a positive amount. A null config, or an amount of 0,
        // leaves the slot without reward name and amount.
        if (k != null && k.getRewardAmount() > 0) {
            markStep(-8576903064709733820L);
            b.setRewardAmount(k.getRewardAmount()).setRewardName(k.getRewardName());
        }
        noteStep();
        traceStep(0.4800395702100606, 0.8631465252834618, -1375647345, 4395154460764954081L);
        AdSlot ad = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(b.build())
                .setUserID(AdManager.getInstance().getDeviceId())
                .build();
        // Success is reported only from the cached callback that carries the ad; the load and
        // no-argument cached callbacks deliver nothing.
        adNative.loadFullScreenVideoAd(ad, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // A load failure reaches the callback as INTERACTION_LOAD_ERROR's code, with a
                // default-locale message built from that type's message, the SDK code i and the
                // SDK text s.
                AdErrorType t = AdErrorType.INTERACTION_LOAD_ERROR;
                trace(0.6776158802348125, -8845458642600663966L, 1371278606);
                String p = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        t.getMessage(), Integer.valueOf(i), s);
                if (loadCallback != null)
                    loadCallback.onError(t.getErrorCode(), p);
                code(1586763813164442211L);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd nativeFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd nativeFullScreenVideoAd) {
                if (nativeFullScreenVideoAd != null) {
                    trace(0.3610095680697658, 1047986716581907870L, -1477307231);
                    MediationBaseManager mediationManager = nativeFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // With a null callback a ready ad is neither stored in the holder nor
                        // reported, and no error is raised either.
                        if (loadCallback != null) {
                            loadContainer.setAd(nativeFullScreenVideoAd);
                            loadCallback.onLoaded(getSourceInfo().getAdId(), loadContainer);
                        }
                        trace(0.3146191049903899, -3621486589434927708L, -1322643550);
                        return;
                    }
                }
                AdErrorType t = AdErrorType.INTERACTION_NOT_READY;
                trace(0.7891641268518281, -8249591094693996460L, 1076822478);
                if (loadCallback != null)
                    loadCallback.onError(t.getErrorCode(), t.getMessage());
                // The ad may be null here; destroyAd skips a null ad.
                dispatchDestroy(FullScreenVideoPresenter.this, nativeFullScreenVideoAd);
                adjust(0.6646171382122459);
            }

            // No-op helpers; their results are not used.
            public static double adjust(double value) {
                return 0.2005928192912726;
            }

            public static void trace(double value, long token, int flag) {
            }

            public static int code(long token) {
                return -1447166343;
            }
        });
        noteStep();
    }

    /**
     * 失败
     */
    @Override
    public void handleError(int i, String s, AdEventListener l) {
        releaseResources();
        traceStep(0.0814650492522554, 0.33637004301912377, -1844737728, -3006651210808035332L);
        reportEvent(this.event, getAdScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        if (l != null)
            l.onError(i, s);
        stepTag();
    }

    @Override
    public void onAdLoaded(final AdHolder<TTFullScreenVideoAd> holder, final AdEventListener l) {
        final TTFullScreenVideoAd ad = holder.getAd();
        if (ad == null) {
            noteStep();
            AdErrorType type = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            handleError(type.getErrorCode(), type.getMessage(), l);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            stepTag();
            // The tracker for this holder receives the best ecpm and the cache list, and showAd
            // later reports the bid result to it.
            BiddingTracker tracker = BiddingTracker.getInstance(holder);
            tracker.updateBidInfo(getSourceInfo().getAdId(), getSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Show goes to showAd, close to handleClose, bar click to handleClick and skip to
        // notifySkip. Video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoPresenter.this, holder, l);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoPresenter.this, ad, l);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoPresenter.this, ad, l);
                stamp("", -7316834963961131402L);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoPresenter.this, l);
                stamp("", 5441333293065712477L);
            }

            // No-op helper; its result is not used.
            public static long stamp(String tag, long token) {
                return 7355809472425089843L;
            }

            @Override
            public void onVideoComplete() {

            }
        });
        checkStep(2059259000, true, -991430447596472412L);
        ad.showFullScreenVideoAd(getActivity());
    }

    private void notifySkip(AdEventListener l) {
        // A null listener means the skip is not reported anywhere.
        if (l != null) {
            checkStep(-647821579, false, -1078803305992760882L);
            l.onSkip();
        }
    }

    /**
     * 展现成功
     */
    public void showAd(AdHolder<TTFullScreenVideoAd> holder, AdEventListener l) {
        final TTFullScreenVideoAd ad = holder.getAd();
        checkStep(-1683678738, false, 3702072132676194075L);
        releaseResources();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        noteStep();
        String sdkName = null;
        String ecpm;
        if (ecpmInfo != null) {
            sdkName = AdSourceUtil.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!AdSourceUtil.isEmpty(sdkName)) {
                event.platform(sdkName).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            checkStep(-1842478696, true, 4792253203560056169L);
            ecpm = ecpmInfo.getEcpm();
            event.ecpm(ecpm);
        } else {
            ecpm = null;
        }
        // The request id comes from the same ecpm info and sdk name, so the show and click records
        // of one ad share it.
        String requestId = resolveRequestIdFromEcpm(ecpmInfo, sdkName);
        traceStep(0.7898084081493459, 0.888969732118278, -506674244, 4006300134435491361L);
        event.requestId(requestId);
        AdEventStore.getInstance().recordAd(requestId, getPlatformType(), ecpm, sdkName);
        BiddingTracker.getInstance(holder).reportBidResult(ecpm);
        noteStep();
        // The listener gets the ecpm string before the show event is reported and logged.
        if (l != null)
            l.onAdShow(ecpm);
        checkStep(11683483, true, 8754288610298780336L);
        reportEvent(this.event, getAdScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        AdLogger.logShow(event.getType(), sdkName, ecpm);
    }

    private void destroyAd(TTFullScreenVideoAd ad) {
        // Destroying goes through the mediation manager; a null ad or manager leaves nothing to
        // destroy.
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            traceStep(0.5781271561342388, 0.07158955243566623, -1729941910, 6149137976834917157L);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceStep(0.09931813397137579, 0.3055821535569435, -271429948, -1364654585096653383L);
    }

    private void releaseResources() {
        // This is the inherited loader, not loader2; a null loader is skipped.
        if (loader != null) {
            noteStep();
            loader.release();
        }
    }

    /**
     * On close the listener's onAdLoaded receives the slot id of the ecpm info, or null without
     * it, and only after that is the ad destroyed.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdEventListener l) {
        stepTag();
        final MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        String e = null;
        if (ecpmInfo != null) {
            e = ecpmInfo.getSlotId();
        }
        markStep(535396790146629146L);
        if (l != null)
            l.onAdLoaded(e);
        destroyAd(ad);
        stepTag();
    }

    /**
     * 用户点击广告
     */
    private void handleClick(TTFullScreenVideoAd ad, AdEventListener l) {
        reportEvent(this.event, getAdScene(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        noteStep();
        String sdkName = null;
        final MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        if (ecpmInfo != null) {
            sdkName = AdSourceUtil.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        markStep(-7313783183130799299L);
        String requestId = resolveRequestIdFromEcpm(ecpmInfo, sdkName);
        AdEventStore.getInstance().recordClick(requestId, getPlatformType(), sdkName);
        AdManager.getInstance().checkPromotion(sdkName, getSlotType());
        noteStep();
        if (l != null)
            l.onAdClicked();
    }

    /**
     * These static forwarders let the anonymous SDK listeners reach the private handlers, with the
     * presenter passed in explicitly.
     */
    public static void dispatchClose(FullScreenVideoPresenter presenter, TTFullScreenVideoAd ad, AdEventListener l) {
        presenter.handleClose(ad, l);
    }

    public static void dispatchClick(FullScreenVideoPresenter presenter, TTFullScreenVideoAd ad, AdEventListener l) {
        presenter.handleClick(ad, l);
    }

    public static void dispatchDestroy(FullScreenVideoPresenter presenter, TTFullScreenVideoAd ad) {
        presenter.destroyAd(ad);
    }

    public static void dispatchSkip(FullScreenVideoPresenter presenter, AdEventListener l) {
        presenter.notifySkip(l);
    }

    /**
     * The holder arrives untyped and is passed to showAd, which reads it as an AdHolder of
     * TTFullScreenVideoAd.
     */
    public static void dispatchShow(FullScreenVideoPresenter presenter, AdHolder holder, AdEventListener l) {
        presenter.showAd(holder, l);
    }

    // No-op helpers; their results are not used.
    public static boolean markStep(long token) {
        return true;
    }

    public static boolean traceStep(double first, double second, int flag, long token) {
        return true;
    }

    public static String stepTag() {
        return "awis";
    }

    public static void noteStep() {
    }

    public static boolean checkStep(int flag, boolean state, long token) {
        return false;
    }
}
