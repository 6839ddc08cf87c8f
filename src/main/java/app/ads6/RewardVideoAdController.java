/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation API and reports each stage of
 * their lifecycle. setListener reports an event, schedules a timeout report, and hands this object
 * and the caller's listener to the AdRequestManager. loadAd fills a new AdHolder when the SDK has
 * cached an ad. showRewardVideo checks that the ad's mediation manager is ready, attaches one
 * interaction listener for the first play and one for the play-again, and then shows the ad. These
 * listeners update the adShowing flag, record ecpm and clicks, drive the optional tips overlay,
 * forward callbacks to the caller, and destroy the mediation manager on close or video error.
 */
package app.ads6;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.core.location.AdConfigResponse;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.privacy.CurrentActivityTracker;
import com.alipay.sdk.floating.AdErrorType;
import com.bytedance.android.live.saas.middleware.applog.AppSettings;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.core.AdLogger;

import app.net.ResultListener;

import app.loader.AdLoader;

import adsource.AdSourceUtil;

import app.ads2.FloatingWindowLifecycle;

import app.holder.AdHolder;

import app.ads9.AdReporter;

import app.ads11.AdManager;

import ad.bidding.BiddingTracker;

import app.ads4.RewardAdHelper;

import app.ads7.AdEcpmUtils;

import ads.events.AdEventStore;

import app.provider.AdInfoProvider;

import app.request.AdRequestManager;

import app.callback.AdLoadCallback;

import loading.task.AdLoaderTask;

/**
 * 激励视频广告控制器
 *
 */
public class RewardVideoAdController extends AdReporter implements AdLoader, ResultListener,
        AdRequestManager.AdViewHost<AdHolder<TTRewardVideoAd>, AdLoader.AdEventListener> {

    /**
     * Built once in the constructor from the source channel, ad type 4 and the ad id, with an
     * empty ad id when the source has none.
     */
    private final AdRequestManager<AdHolder<TTRewardVideoAd>, AdLoader.AdEventListener> adLoader;
    /**
     * Built like event but marked playAgain(true). It receives reports from the play-again
     * listener, and onAdError uses it while adShowing is true.
     */
    private final AdEventReport playAgainAd;
    /**
     * Set to true by onAdShow. Only a video error on the primary report sets it back to false.
     * onAdError reads it to choose which report to write.
     */
    private boolean adShowing;
    /**
     * Created in showRewardVideo only when the config template's tips setting matches; otherwise
     * it stays null, so every listener callback checks it for null first.
     */
    private FloatingWindowLifecycle tipsDialog;
    /**
     * Read when showRewardVideo builds the play-again interaction listener, so it must be set
     * before that call. If it is null, play-again callbacks only report and reach no caller.
     */
    private AdLoader.AdEventListener playAgainListener;

    public RewardVideoAdController(AdLoadRequest adRequest, AdSlotConfig sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, true);
        setAdTag(0.2200706340344254d, 0.2755692f, 0.841644f, "");
        // Assigns the inherited event field, which is the primary report used for the first play
        // and for load-stage reports.
        event = AdEventReport.create(adRequest, 4, getSourceInfo());
        playAgainAd = AdEventReport.create(adRequest, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        setAdTag(0.7744846979437952d, 0.4342693f, 0.44426006f, "");
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes empty so that the AdRequestManager always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        getEventName(0.56929f, -1985487342);
        adLoader = new AdRequestManager<>(channel, 4, adId);
    }

    private void dismissCurrentAd() {
        // Cancels the inherited loader task if one exists. This runs before every show and on
        // every error.
        AdLoaderTask task = this.loader;
        if (task != null) {
            task.cancel();
        }
        setAdTag(0.7389036891507694d, 0.6118528f, 0.8140836f, "");
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport eventReport, AdHolder<TTRewardVideoAd> holder, AdLoader.AdEventListener listener) {
        // Serves both the primary and the play-again listener; they differ only in report and
        // listener. The ad is captured once, and ecpm info is read again in each callback.
        TTRewardVideoAd ttRewardVideoAd = holder.getAd();
        setAdTag(0.053753292550774656d, 0.88085175f, 0.3268094f, "");
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                setAdShowing(RewardVideoAdController.this, true);
                decoyFloat(false, -8376307247005689601L, true, 0.529559f);
                String sdkName = null;
                // When ecpm info is null, platform, code id and ecpm stay unset, and sdkName and
                // ecpm remain null for the rest of the method, including recordAd and the bid
                // report.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardVideoEcpm(ttRewardVideoAd);
                String ecpm = null;
                if (showEcpm != null) {
                    sdkName = AdSourceUtil.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and code id are set only when the resolved name is not blank.
                    if (!AdSourceUtil.isBlank(sdkName)) {
                        decoyString();
                        eventReport.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    ecpm = showEcpm.getEcpm();
                    eventReport.ecpm(ecpm);
                }
                decoyInt(false, "");
                String requestId = resolveRequestIdFromEcpm(showEcpm, sdkName);
                eventReport.requestId(requestId);
                // The status map uses the tracker's current activity and the platform just set on
                // the report.
                Map<String, Object> collectInfo = RewardAdHelper.buildAdStatus(CurrentActivityTracker.getInstance().getCurrentActivity(), eventReport.getPlatform());
                eventReport.collectInfo(collectInfo);
                decoyFloatValue();
                BiddingTracker.getInstance(holder).reportBidResult(ecpm);
                AdEventStore.getInstance().recordAd(requestId, 0, ecpm, sdkName);
                decoyInt(true, "");
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                AdLogger.logShow(eventReport.getType(), sdkName, ecpm);
                AdInfoProvider.setAdType(4);
                decoyInt(false, "");
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The overlay exists only if showRewardVideo created it for this controller.
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    decoyVoid();
                    getTipsDialog(RewardVideoAdController.this).onForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                String mediaExtraInfo = null;
                String decryptAppId = null;
                // The sdk name is null when ecpm info is missing; mediaExtraInfo and decryptAppId
                // always hold the same value here.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardVideoEcpm(ttRewardVideoAd);
                if (showEcpm != null) {
                    decoyFloat(true, 3175313128693488745L, true, 0.64737314f);
                    decryptAppId = AdSourceUtil.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    mediaExtraInfo = decryptAppId;
                }
                String requestId = resolveRequestIdFromEcpm(showEcpm, mediaExtraInfo);
                AdEventStore.getInstance().recordClick(requestId, 0, decryptAppId);
                decoyInt(false, "");
                // Passes the resolved sdk name, possibly null, with ad type 4.
                AdManager.getInstance().checkPromotion(decryptAppId, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                decoyInt(false, "");
            }

            @Override
            public void onAdClose() {
                AdReporter adReporter = RewardVideoAdController.this;
                AdEventReport eventReport2 = eventReport;
                String decrypt = StringDecryptor.decrypt(new byte[0], new byte[0]);
                String decrypt2 = StringDecryptor.decrypt(new byte[0], new byte[0]);
                String str = "";
                adReporter.reportEvent(eventReport2, decrypt, decrypt2, str);
                decoyInt(true, str);
                // The slot id given to the listener stays empty when no ecpm info is available.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardVideoEcpm(ttRewardVideoAd);
                if (showEcpm != null) {
                    str = showEcpm.getSlotId();
                }
                decoyString();
                if (listener != null) {
                    listener.onAdClose(str);
                }
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    decoyFloat(true, -5486155875562478303L, true, 0.9712126f);
                    getTipsDialog(RewardVideoAdController.this).resetOverlay();
                }
                // Runs after the listener and the overlay have been notified, so it releases the
                // mediation manager last.
                destroyAd(RewardVideoAdController.this, ttRewardVideoAd);
                decoyFloatValue();
            }

            @Override
            public void onVideoComplete() {
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
            }

            @Override
            public void onVideoError() {
                // Only the primary report clears adShowing. After a play-again error the flag
                // stays true, so onAdError writes to playAgainAd.
                if (event == eventReport) {
                    decoyFloat(true, -1745948774025119841L, true, 0.9070413f);
                    setAdShowing(RewardVideoAdController.this, false);
                }
                AdErrorType rewardVideoShowError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // onAdError also cancels the loader and forwards the code and message to the
                // listener.
                onAdError(rewardVideoShowError.getErrorCode(), rewardVideoShowError.getMessage(), listener);
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    decoyString();
                    getTipsDialog(RewardVideoAdController.this).releaseOnDestroy();
                }
                destroyAd(RewardVideoAdController.this, ttRewardVideoAd);
                decoyVoid();
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                // A RewardEventListener receives the verify flag z, a plain listener gets the
                // no-argument callback, and a null listener gets nothing.
                if (listener instanceof AdLoader.RewardEventListener) {
                    decoyFloatValue();
                    ((AdLoader.RewardEventListener) listener).onRewardVerify(z);
                } else if (listener != null) {
                    listener.onRewardVerify();
                }
                decoyInt(true, "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                decoyString();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    // On skip the overlay is detached, but the ad is not destroyed here, unlike in
                    // close and error.
                    getTipsDialog(RewardVideoAdController.this).detach();
                }
                decoyString();
            }

            // These helpers return constants and ignore their arguments.
            public static float decoyFloat(boolean z, long j, boolean z2, float f) {
                return 0.8314592f;
            }

            public static int decoyInt(boolean z, String str) {
                return 2042133627;
            }

            public static float decoyFloatValue() {
                return 0.054186463f;
            }

            public static String decoyString() {
                return "";
            }

            public static void decoyVoid() {
            }
        };
    }

    /**
     * 释放广告的聚合管理器资源
     */
    private void destroyMediationManager(TTRewardVideoAd ttRewardVideoAd) {
        // Does nothing for a null ad or an ad without a mediation manager.
        if (ttRewardVideoAd != null) {
            getEventName(0.43136162f, 205683808);
            MediationRewardManager mediationRewardManager = ttRewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
        getAdTag(false);
    }

    /**
     * Static forwarders that let the listener callbacks reach private members of a given
     * controller.
     */
    public static void destroyAd(RewardVideoAdController rewardVideoAdController, TTRewardVideoAd ttRewardVideoAd) {
        rewardVideoAdController.destroyMediationManager(ttRewardVideoAd);
    }

    public static FloatingWindowLifecycle getTipsDialog(RewardVideoAdController rewardVideoAdController) {
        return rewardVideoAdController.tipsDialog;
    }

    public static void resetAdState(RewardVideoAdController rewardVideoAdController) {
        rewardVideoAdController.dismissCurrentAd();
    }

    public static boolean setAdShowing(RewardVideoAdController rewardVideoAdController, boolean z) {
        rewardVideoAdController.adShowing = z;
        return z;
    }

    public static boolean isPreloadEnabled() {
        return false;
    }

    @Override
    public void addListener(@NonNull AdLoadCallback adLoadCallback) {
        // Registers the load callback with the request manager, passing this controller as the
        // host.
        adLoader.addLoadCallback(this, adLoadCallback);
        getEventName(0.38504213f, -2143846944);
    }

    @Override
    public void loadAd(AdRequestManager.LoadCallback<AdHolder<TTRewardVideoAd>> loadCallback) {
        // A new holder is made for each load. BiddingTracker is looked up by this holder here and
        // again later when the ad is shown.
        final AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        isPreloadEnabled();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Two extra objects are attached: the mapped event type and the bidding parameters.
        // setBidNotify(true) asks the SDK for bid notification.
        MediationAdSlot.Builder extraBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), AdLogger.mapType(event.getType()));
        isPreloadEnabled();
        MediationAdSlot.Builder bidNotify = extraBuilder.setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), BiddingTracker.getInstance(adHolder).getParams()).setBidNotify(true);
        setAdTag(0.3506354138892226d, 0.14840877f, 0.19216496f, "");
        // Playback is muted at zero volume and does not use a SurfaceView.
        MediationAdSlot.Builder useSurfaceView = bidNotify.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward name and amount are set only for a positive amount. A zero or negative amount
        // leaves them unset on the slot.
        if (this.config.getRewardAmount() > 0) {
            setAdTag(0.7822830578254507d, 0.41183162f, 0.51080126f, "");
            useSurfaceView.setRewardAmount(this.config.getRewardAmount()).setRewardName(this.config.getRewardName());
        }
        // Orientation 0 in the config maps to 1; any other value maps to 2.
        AdSlot.Builder userID = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(this.config.getOrientation() == 0 ? 1 : 2).setUserID(AdManager.getInstance().getDeviceId());
        computeRatio(2080389564, 0.303353151631381d, 1135882174);
        AdSlot build = userID.setMediationAdSlot(useSurfaceView.build()).build();
        computeRatio(869210288, 0.06607482084554361d, -1506143079);
        createAdNative.loadRewardVideoAd(build, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (loadCallback != null) {
                    decoyLong(true, 0.980677f, "", 42922171);
                    adHolder.setAd(ttRewardVideoAd);
                    loadCallback.onLoaded(RewardVideoAdController.this.getSourceInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onError(int i, String str) {
                // Cancels the loader before reporting. The message is formatted from the error
                // type's message, the SDK code i and the SDK text.
                RewardVideoAdController.resetAdState(RewardVideoAdController.this);
                decoyLong(true, 0.8674926f, "", -1123575492);
                if (loadCallback != null) {
                    AdErrorType rewardVideoLoadError = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), rewardVideoLoadError.getMessage(), Integer.valueOf(i), str);
                    loadCallback.onError(rewardVideoLoadError.getErrorCode(), format);
                }
                decoyLong(false, 0.37503254f, "", 1365131746);
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static long decoyLong(boolean z, float f, String str, int i) {
                return 2456325707908537569L;
            }
        });
        isPreloadEnabled();
    }

    @Override
    public void registerListener(@NonNull AdLoader.AdEventListener adEventListener) {
        // Same as setListener with z true, so the request manager's cache is kept.
        setListener(adEventListener, true);
        setAdTag(0.8910175655385206d, 0.19624603f, 0.99855286f, "");
    }

    @Override
    public void onAdError(int adErrorType, String msg, AdLoader.AdEventListener adEventListener) {
        // While adShowing is true, the error is written to the play-again report.
        reportEvent(adShowing ? playAgainAd : event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), msg);
        dismissCurrentAd();
        computeRatio(638177912, 0.07502275154583493d, -1476398621);
        if (adEventListener != null) {
            adEventListener.onError(adErrorType, msg);
        }
    }

    @Override
    public void showRewardVideo(AdHolder<TTRewardVideoAd> adHolder, AdLoader.AdEventListener adEventListener) {
        // Cancels any pending loader task before the show proceeds.
        dismissCurrentAd();
        computeRatio(-435417796, 0.8593163573651362d, 2004389058);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppSettings template = adConfig.getTemplate();
            // Calling equals on the decrypted string means a null tips setting simply does not
            // match.
            if (template != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                computeRatio(731525602, 0.0549755537398835d, 485018716);
                this.tipsDialog = new FloatingWindowLifecycle(getActivity());
                this.tipsDialog.reattach();
            }
        }
        getEventName(0.27148253f, -161590393);
        TTRewardVideoAd ad = adHolder.getAd();
        // A holder without an ad ends with the unknown-error path, after the tips overlay may
        // already have been created.
        if (ad == null) {
            AdErrorType rewardVideoUnknownError = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            isPreloadEnabled();
            onAdError(rewardVideoUnknownError.getErrorCode(), rewardVideoUnknownError.getMessage(), adEventListener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null && mediationManager.isReady()) {
            getAdTag(true);
            // Records the ad id, type 4, the best ecpm and the cache list against this holder
            // before showing.
            BiddingTracker.getInstance(adHolder).updateBidInfo(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            // Both listeners are attached before showRewardVideoAd so that the first callbacks are
            // not missed.
            ad.setRewardAdInteractionListener(createInteractionListener(event, adHolder, adEventListener));
            ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, adHolder, playAgainListener));
            ad.showRewardVideoAd(getActivity());
            return;
        }
        getEventName(0.637803f, 437577771);
        // Reached when the mediation manager is null or not ready.
        AdErrorType rewardVideoNotReady = AdErrorType.REWARD_VIDEO_NOT_READY;
        onAdError(rewardVideoNotReady.getErrorCode(), rewardVideoNotReady.getMessage(), adEventListener);
    }

    @Override
    public void setPlayAgainListener(AdLoader.AdEventListener adEventListener) {
        // Takes effect only for shows that start after this call.
        this.playAgainListener = adEventListener;
        setAdTag(0.2270795045107158d, 0.54399806f, 0.023051023f, "");
    }

    @Override
    public void setListener(@NonNull AdLoader.AdEventListener listener, boolean z) {
        // Reports and schedules the timeout before presenting. When z is false, the cached ads are
        // cleared first.
        reportEvent(event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        scheduleTimeoutReport();
        computeRatio(-1242830299, 0.9474990122632434d, 1678776864);
        if (!z) {
            adLoader.clearCache();
        }
        getEventName(0.81848663f, -1430744860);
        adLoader.present(this, listener);
    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static String getAdTag(boolean z) {
        return "";
    }

    public static int setAdTag(double d, float f, float f2, String str) {
        return 803967604;
    }

    public static double computeRatio(int i, double d, int i2) {
        return 0.23763756397692093d;
    }

    public static String getEventName(float f, int i) {
        return "";
    }
}
