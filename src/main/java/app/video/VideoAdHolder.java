package app.video;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads9.AdReporter;
import app.callback.AdLoadCallback;
import app.holder.AdHolder;
import app.net.ResultListener;
import app.request.AdRequestManager;
import app.splash.SplashCallbacks;

/**
 * 全屏视频广告（穿山甲），以开屏回调的方式展示
 */
public class VideoAdHolder extends AdReporter implements SplashCallbacks, ResultListener,
        AdRequestManager.AdViewHost<AdHolder<TTFullScreenVideoAd>, SplashCallbacks.SplashListener> {
    private final AdRequestManager<AdHolder<TTFullScreenVideoAd>, SplashListener> requestManager;

    public VideoAdHolder(AdLoadRequest request, AdSlotConfig sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        event = AdEventReport.create(request, 3, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        requestManager = new AdRequestManager<>(getSourceInfo().getChannel(), 3, adId == null ? "" : adId);
    }

    @Override
    public void onSplashReady(SplashListener listener) {
        scheduleTimeoutReport();
        requestManager.present(this, listener);
    }

    @Override
    public void addListener(@NonNull AdLoadCallback callback) {
        requestManager.addLoadCallback(this, callback);
    }

    @Override
    public void load(AdRequestManager.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setUserID(config.getUserId())
                .setOrientation(config.getOrientation() == AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
                holder.setAd(ad);
                callback.onLoaded(getSourceInfo().getAdId(), holder);
            }
        });
    }

    @Override
    public void onError(int code, String msg, SplashListener listener) {
        if (loader != null) {
            loader.cancel();
        }
        reportEvent(event, "error", "", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onLoaded(AdHolder<TTFullScreenVideoAd> holder, SplashListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        if (loader != null) {
            loader.cancel();
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(event, "show", "", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }
}
