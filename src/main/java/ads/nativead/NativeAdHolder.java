/*
 * Loads one native ad through ATNative, hands it to an AdRequestManager, and later renders it into
 * a container supplied by the caller while reporting load, show, impression and click events. load
 * builds the loader with sizing extras and passes either the loaded NativeAd or an error to the
 * manager's LoadCallback. show and loadInto store the container and ask requestHelper to present,
 * with this holder as the AdViewHost whose attachAd and fail methods send the outcome to a
 * BannerAdListener. attachAd reuses the single adView, binds impression, click and close
 * listeners, then renders and prepares the ad. The shared event object is filled in from ATAdInfo
 * before each impression or click is reported.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.callback.AdLoadCallback;
import ads.events.AdEventStore;
import app.request.AdRequestManager;
import adsource.AdSourceUtil;
import app.ads5.BannerAd;
import app.ads6.DisplayUtils;
import app.ads6.StringDecryptor;
import app.ads9.AdReporter;
import app.net.ResultListener;

//原生自渲染Native广告
public class NativeAdHolder extends AdReporter implements BannerAd, ResultListener, AdRequestManager.AdViewHost<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Created once in the constructor and reused by every attachAd call, so its old children are
     * cleared each time instead of building a new view.
     */
    private final ATNativeAdView adView;
    /**
     * Null until loadInto runs. attachAd and the close-button callback both depend on it, so
     * attachAd must not run before loadInto has set it.
     */
    private ViewGroup    container;
    public ATNative nativeLoader=null;
    /**
     * Holds the ad from the last successful load and is overwritten by each later one.
     */
    public NativeAd nativeAd=null;
    /**
     * Keyed by channel and ad id. It owns caching and the order of load and present for this
     * holder.
     */
    private final AdRequestManager<NativeAd, BannerAd.BannerAdListener> requestHelper;

    public NativeAdHolder(AdLoadRequest info, AdSlotConfig report, Activity activity) {
        super(info, report, activity,false);
        getRatio(true);
        nativeLoader=null;
        nativeAd=null;
        event= AdEventReport.create(info,0,getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        //广告请求管理
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the manager is never built with a null id.
        requestHelper = new AdRequestManager<>(channel, 0, adId != null ? adId : "");
    }

    //广告加载监听初始化
    @Override
    public void addListener(@NonNull AdLoadCallback callback) {
        // Registers the callback with this holder as host, so later results come back through this
        // object's AdViewHost methods.
        requestHelper.addLoadCallback(this, callback);
        getPadding();
    }

    //广告加载请求
    @Override
    public void load(final AdRequestManager.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The listener reads the nativeLoader field rather than a local, so a field
                // cleared before the callback fires is reported as error 12000 instead of causing
                // a null dereference.
                if (nativeLoader != null) {
                    logCode(342966034);
                    // 保留广告对象
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    logCode(2217884);
                    if (callback != null) {
                        callback.onError(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                String errorMsgFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The error code and the SDK's full error text are put into the decrypted format
                // string. Both failure paths report the same code, 12000.
                String errorInfo = String.format(errorMsgFormat, error.getCode(), error.getFullErrorInfo());
                logCode(1230021078);
                if (callback != null) {
                    callback.onError(12000, errorInfo);
                }
            }

            public static void reset() {}

            public static String logCode(int id) {
                return "";
            }

            public static void pulse(long seed1, long seed2, float opacity) {}

            public static void flush() {}

            public static boolean isReady(int flags) {
                return false;
            }
        });
        // Width is the screen width minus 76dp, and the second extra is 0.8 of it. For a 1080px
        // screen where 76dp is 228px, width is 852 and the second extra is (int)(852 * 0.8) = 681,
        // with the fraction cut off.
        int width=DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dp2px(getActivity(),76f);
        getPadding();
        Map<String, Object> localExtras = new HashMap<>();
        getPadding();
        localExtras.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), width);
        localExtras.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), (int) (width * 0.8));
        getOpacity(false);
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtras.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -2); // 自适应高度
        // The extras are set before makeAdRequest so the request carries this sizing.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
        getOpacity(false);
    }

    //显示广告
    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // Always passes isRefresh false, so each show clears the manager's cache before
        // presenting.
        loadInto(container,callback,false);
        logEvent(0.7858597F,2536615275567113677L,true,0.42884058F);
    }

    @Override
    public void fail(int code, String message, BannerAd.BannerAdListener callback) {
        // Reports the failure message on the shared event before passing the same code and message
        // to the listener.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        getOpacity(true);
        if (callback != null) {
            callback.onError(code, message);
        }
        getDelay(8211575657336036331L);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean isRefresh) {
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getRatio(false);
        this.container = container;
        // Only a non-refresh call clears the cache. A refresh presents whatever the manager still
        // holds.
        if (!isRefresh) {
            requestHelper.clearCache();
        }
        logEvent(0.14006436F,-7848846181269624573L,false,0.55971044F);
        // The container must be stored before this call, because presenting can lead to attachAd,
        // which adds adView to it.
        requestHelper.present(this, callback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void attachAd(final NativeAd nativeAd, final BannerAd.BannerAdListener callback) {
        if(adView!=null){
            getOpacity(false);
            adView.removeAllViews();
            // A view that already has a parent can't be added again, as Android throws in that
            // case. Once attached, adView stays in place until something removes it, such as the
            // close button.
            if(adView.getParent()==null){
                int width=DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dp2px(getActivity(),76f);
                logEvent(0.6462695F,6495647473608281328L,true,0.20972157F);
                // Uses the same width and 0.8 height formula as the request extras in load, so the
                // slot matches the size that was asked for.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are bound before rendering and prepare so no impression or click event is
        // missed.
        bindAdListeners(nativeAd,callback);
        try {
            getOpacity(true);
            // Any render failure is swallowed so that visibility and prepare still run below.
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception ignored){
        }
        getOpacity(true);
        if(adView!=null){
            adView.setVisibility(View.VISIBLE);
            // 调用nativeAd.prepare方法，将广告和相应的View进行绑定
            nativeAd.prepare(adView, null);
        }
        getRatio(false);
    }

    private void bindAdListeners(NativeAd nativeAd, final BannerAd.BannerAdListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // Impression path: the event is filled from the ad info, given the request id
                // worked out from the normalized network firm and show id, recorded with its eCPM,
                // and only then reported and passed to the callback.
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                trace(true, 0.9139487138473122, 0.5021911237012974, 0.3574098284453928);
                String formatStr = AdSourceUtil.normalizeFirmId(entity.getNetworkFirmId());
                NativeAdHolder.this.handleAdInfo(entity);
                String requestId=resolveRequestId(formatStr,showId);
                trace(true, 0.484728387629513, 0.8191800524841725, 0.02751013985864026);
                NativeAdHolder.this.event.requestId(requestId);
                AdEventStore.getInstance().recordAd(requestId,5,ecpmStr,formatStr);
                reportEvent(NativeAdHolder.this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
                trace(true, 0.8028303422137972, 0.717702779796414, 0.4019665352700794);
            }

            public static String trace(boolean flag, double d1, double d2, double d3) {
                return "";
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeAdHolder.this.handleAdInfo(entity);
                trace(true, 0.5251856710865263, 0.3198755256784642, 0.2135856369178074);
                reportEvent(NativeAdHolder.this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if(callback!=null){
                    callback.onAdClicked();
                }
                trace(false, 0.9751498207930396, 0.6176599204254896, 0.8336256043749564);
                String showId = entity.getShowId();
                String formatStr = AdSourceUtil.normalizeFirmId(entity.getNetworkFirmId());
                String requestId=resolveRequestId(formatStr,showId);
                AdEventStore.getInstance().recordClick(requestId,5,formatStr);
                trace(true, 0.1214011422135044, 0.14019535824661333, 0.5995718852195515);
            }

            // Video and deeplink events are received but not acted on.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {}
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {}
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {}
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isCallback) {}
        });
        getPadding();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Clearing the container also detaches adView, so its parent becomes null and the
                // next attachAd adds it back.
                if (container != null) {
                    track("", 981888470771214479L, false, 950365640);
                    container.removeAllViews();
                }
            }

            public static String buildTag(int index, int count) {
                return "";
            }

            public static int track(String section, long pageId, boolean debug, int level) {
                return 1626727103;
            }

            public static String buildLabel() {
                return "";
            }
        });
        logEvent(0.92839205F,2454714248589986322L,true,0.21692812F);
    }

    /**
     * A null adInfo leaves the event unchanged. Otherwise the event is updated only when its
     * platform equals the decrypted value.
     */
    private void handleAdInfo(ATAdInfo adInfo) {
        if(adInfo==null) {
            logEvent(0.7317014F,-2066023340996108059L,false,0.566098F);
            return;
        }
        if (event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            getPadding();
            String normalizedFirmId = AdSourceUtil.normalizeFirmId(adInfo.getNetworkFirmId());
            // A blank normalized firm id keeps the existing platform instead of overwriting it.
            if (!AdSourceUtil.isBlank(normalizedFirmId)) {
                event.platform(normalizedFirmId);
            }
            getOpacity(true);
            String ecpm= String.valueOf(adInfo.getEcpm());
            // The placement id, eCPM text and a decrypted ext value are set in one chain on the
            // same event.
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        getRatio(true);
    }

    public static void logEvent(float value, long token, boolean visible, float delay) {}

    public static float getPadding() {
        return 0.48196638F;
    }

    public static double getRatio(boolean error) {
        return 0.09568038252960365;
    }

    public static float getOpacity(boolean visible) {
        return 0.3035161F;
    }

    public static float getDelay(long fadeDuration) {
        return 0.05385828F;
    }
}
