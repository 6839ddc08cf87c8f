package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads5.BannerAd;
import app.ads9.AdReporter;
import app.callback.AdLoadCallback;
import app.holder.AdHolder;
import app.net.ResultListener;
import app.request.AdRequestManager;

/**
 * 模板 banner 广告（穿山甲），放进给定的容器
 */
public class BannerAdView extends AdReporter implements BannerAd, ResultListener,
        AdRequestManager.AdViewHost<AdHolder<TTNativeExpressAd>, BannerAd.BannerAdListener> {
    private final AdRequestManager<AdHolder<TTNativeExpressAd>, BannerAdListener> requestManager;
    private ViewGroup container;
    private TTNativeExpressAd shown;

    public BannerAdView(AdLoadRequest request, AdSlotConfig sourceInfo, Activity activity) {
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
        if (shown != null) {
            shown.destroy();
        }
    }

    @Override
    public void addListener(@NonNull AdLoadCallback callback) {
        requestManager.addLoadCallback(this, callback);
    }

    @Override
    public void load(AdRequestManager.LoadCallback<AdHolder<TTNativeExpressAd>> callback) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(config.getAdWidth(), config.getAdHeight()).setAdCount(1).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    callback.onError(12000, "no ad");
                    return;
                }
                AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
                holder.setAd(ads.get(0));
                callback.onLoaded(getSourceInfo().getAdId(), holder);
            }
        });
    }

    @Override
    public void onError(int code, String msg, BannerAdListener listener) {
        reportEvent(event, "error", "", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onLoaded(AdHolder<TTNativeExpressAd> holder, BannerAdListener listener) {
        if (shown != null && shown != holder.getAd()) {
            shown.destroy();
        }
        shown = holder.getAd();
        shown.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(event, "show", "", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (container != null) {
                    container.removeAllViews();
                    container.addView(view);
                }
            }
        });
        shown.render();
    }
}
