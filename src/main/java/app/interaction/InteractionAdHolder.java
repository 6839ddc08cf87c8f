package app.interaction;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads9.AdReporter;
import app.callback.AdLoadCallback;
import app.net.ResultListener;
import app.request.AdRequestManager;
import app.splash.SplashCallbacks;

/**
 * 插屏广告（TopOn），以开屏回调的方式展示
 */
public class InteractionAdHolder extends AdReporter implements SplashCallbacks, ResultListener,
        AdRequestManager.AdViewHost<ATInterstitial, SplashCallbacks.SplashListener> {
    private final AdRequestManager<ATInterstitial, SplashListener> requestManager;
    private SplashListener showListener;

    public InteractionAdHolder(AdLoadRequest request, AdSlotConfig sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        event = AdEventReport.create(request, 5, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        requestManager = new AdRequestManager<>(getSourceInfo().getChannel(), 5, adId == null ? "" : adId);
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
    public void load(AdRequestManager.LoadCallback<ATInterstitial> callback) {
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            private boolean loaded;

            @Override
            public void onInterstitialAdLoaded() {
                loaded = true;
                callback.onLoaded(getSourceInfo().getAdId(), interstitial);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                callback.onError(12300, error.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                event.ecpm(String.valueOf(info.getEcpm())).requestId(resolveRequestId(String.valueOf(info.getNetworkFirmId()), info.getShowId()));
                reportEvent(event, "show", "", "");
                if (showListener != null) {
                    showListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (showListener != null) {
                    showListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                if (showListener != null) {
                    showListener.onError(12300, error.getFullErrorInfo());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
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
    public void onLoaded(ATInterstitial ad, SplashListener listener) {
        if (loader != null) {
            loader.cancel();
        }
        showListener = listener;
        ad.show(getActivity());
    }
}
