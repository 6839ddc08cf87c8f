package app.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ads5.BannerAd;
import app.ads9.AdReporter;
import app.callback.AdLoadCallback;
import app.net.ResultListener;
import app.request.AdRequestManager;

/**
 * 原生 banner 广告（TopOn），放进给定的容器
 */
public class ExpressBannerAd extends AdReporter implements BannerAd, ResultListener,
        AdRequestManager.AdViewHost<NativeAd, BannerAd.BannerAdListener> {
    private final AdRequestManager<NativeAd, BannerAdListener> requestManager;
    private ViewGroup container;
    private ATNativeAdView adView;

    public ExpressBannerAd(AdLoadRequest request, AdSlotConfig sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        event = AdEventReport.create(request, 2, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        requestManager = new AdRequestManager<>(getSourceInfo().getChannel(), 2, adId == null ? "" : adId);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        loadInto(container, listener, true);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAdListener listener, boolean reuse) {
        this.container = container;
        if (!reuse) {
            requestManager.clearCache();
        }
        requestManager.present(this, listener);
    }

    @Override
    public void destroy() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    @Override
    public void addListener(@NonNull AdLoadCallback callback) {
        requestManager.addLoadCallback(this, callback);
    }

    @Override
    public void load(AdRequestManager.LoadCallback<NativeAd> callback) {
        final ATNative[] request = new ATNative[1];
        request[0] = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd ad = request[0].getNativeAd();
                if (ad == null) {
                    callback.onError(12000, "no ad");
                } else {
                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                callback.onError(12000, error.getFullErrorInfo());
            }
        });
        request[0].makeAdRequest();
    }

    @Override
    public void onError(int code, String msg, BannerAdListener listener) {
        reportEvent(event, "error", "", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onLoaded(NativeAd ad, BannerAdListener listener) {
        adView = new ATNativeAdView(getActivity());
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                event.ecpm(String.valueOf(info.getEcpm()));
                reportEvent(event, "show", "", "");
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                listener.onAdClicked();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }
        });
        ad.renderAdContainer(adView, null);
        ad.prepare(adView, null);
        if (container != null) {
            container.removeAllViews();
            container.addView(adView);
        }
    }
}
