package app.provider;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import app.ads9.AdReporter;
import app.callback.AdLoadCallback;
import app.holder.AdHolder;
import app.loader.AdLoader;
import app.net.ResultListener;
import app.request.AdRequestManager;

/**
 * 激励视频广告（聚合的信息流渠道），展示、奖励、关闭都交给 AdLoader.AdEventListener
 */
public class FeedAdHolder extends AdReporter implements AdLoader, ResultListener,
        AdRequestManager.AdViewHost<AdHolder<TTRewardVideoAd>, AdLoader.AdEventListener> {
    private final AdRequestManager<AdHolder<TTRewardVideoAd>, AdEventListener> requestManager;

    public FeedAdHolder(AdLoadRequest request, AdSlotConfig sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        event = AdEventReport.create(request, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        requestManager = new AdRequestManager<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        setListener(listener, true);
    }

    @Override
    public void setPlayAgainListener(AdEventListener listener) {
    }

    @Override
    public void setListener(@NonNull AdEventListener listener, boolean useCache) {
        scheduleTimeoutReport();
        if (!useCache) {
            requestManager.clearCache();
        }
        requestManager.present(this, listener);
    }

    @Override
    public void addListener(@NonNull AdLoadCallback callback) {
        requestManager.addLoadCallback(this, callback);
    }

    @Override
    public void load(AdRequestManager.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setUserID(config.getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(config.getRewardAmount())
                        .setRewardName(config.getRewardName()).build()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
                holder.setAd(ad);
                callback.onLoaded(getSourceInfo().getAdId(), holder);
            }
        });
    }

    @Override
    public void onError(int code, String msg, AdEventListener listener) {
        if (loader != null) {
            loader.cancel();
        }
        reportEvent(event, "error", "", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onLoaded(AdHolder<TTRewardVideoAd> holder, AdEventListener listener) {
        if (loader != null) {
            loader.cancel();
        }
        TTRewardVideoAd ad = holder.getAd();
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(event, "show", "", "");
                listener.onAdShow(ad.getMediationManager() == null || ad.getMediationManager().getShowEcpm() == null
                        ? null : ad.getMediationManager().getShowEcpm().getEcpm());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                listener.onError(12200, "video error");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (listener instanceof AdLoader.RewardEventListener) {
                    ((AdLoader.RewardEventListener) listener).onRewardVerify(isRewardValid);
                } else if (isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        ad.showRewardVideoAd(getActivity());
    }
}
