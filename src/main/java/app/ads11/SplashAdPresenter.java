/*
 * Runs one splash ad through its lifecycle on top of AdReporter. The constructor builds the report
 * event and an AdRequestManager keyed by channel, type 1 and ad id; this instance is the host
 * handed to that manager and implements its loading and showing steps. loadAd creates the SDK
 * splash object with a listener that only forwards load success, timeout and no-fill to the
 * manager's callback. showInternal records the container and asks the manager to present.
 * showSplashAd then swaps in a second listener, built by createListener, which reports show, click
 * and dismiss and forwards them to the caller's AdCallback. The shown flag lets showSplashAd act
 * only once per instance.
 */
package app.ads11;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.request.AdRequestManager;

import adsource.AdSourceUtil;

import app.ads6.StringDecryptor;

import app.views.QfqPageListener;

import app.ads9.AdReporter;

import app.callback.AdLoadCallback;

import app.net.ResultListener;

import ads.nativead.AdBase;

import app.ads4.RewardAdHelper;

import ads.events.AdEventStore;

public class SplashAdPresenter extends AdReporter implements AdBase, ResultListener, AdRequestManager.AdViewHost<ATSplashAd, AdBase.AdCallback> {
    /**
     * Load timeout in milliseconds, passed to the SDK splash constructor.
     */
    private static final int TIMEOUT_MS = 10000;
    private final AdRequestManager<ATSplashAd, AdBase.AdCallback> adLoader;
    /**
     * Replaced on every loadAd call. The load listener hands this object to the loader's callback.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first showSplashAd and is never reset. The show listener also checks
     * it before notifying onAdShow.
     */
    private boolean shown;
    /**
     * Set by showInternal before the visibility check. Used as the parent for the SDK show, to
     * post load errors through View.post, and to build status info when the ad shows.
     */
    private ViewGroup container;

    public SplashAdPresenter(AdLoadRequest request, AdSlotConfig config, Activity activity) {
        super(request, config, activity, false);
        isEnabled();
        this.shown = false;
        // The event is the shared report object that the listeners later enrich with platform,
        // placement, eCPM and request id.
        this.event = AdEventReport.create(request, 1, getSourceInfo());
        trackEvent(-1468956126885962311L, "");
        String channel = getSourceInfo().getChannel();
        int type = 1;
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is always keyed by a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdRequestManager<>(channel, type, adId);
    }

    /**
     * Builds the listener installed at show time. Its load callbacks stay empty because loading is
     * handled by the listener created in loadAd.
     */
    private ATSplashExListener createListener(final AdBase.AdCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                // The event is enriched with the SDK's ad info before the click report, so the
                // report carries the serving network's data.
                applyAdInfoFor(SplashAdPresenter.this, aTAdInfo);
                emptyLabel();
                SplashAdPresenter splashAdPresenter = SplashAdPresenter.this;
                splashAdPresenter.reportEvent(splashAdPresenter.event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                emptyLabel();
                // The request id is resolved from the normalized network firm id and the show id.
                // The click is then recorded in the shared event store with the constant 3.
                String adId = aTAdInfo.getShowId();
                String adSourceId = AdSourceUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                String requestId = SplashAdPresenter.this.resolveRequestId(adSourceId, adId);
                AdEventStore.getInstance().recordClick(requestId, 3, adSourceId);
                emptyLabel();
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                QfqPageListener.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyLabel();
                applyAdInfoFor(SplashAdPresenter.this, aTAdInfo);
                SplashAdPresenter splashAdPresenter = SplashAdPresenter.this;
                splashAdPresenter.reportEvent(splashAdPresenter.event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller through onTimeout.
                if (callback != null) {
                    sampleRatio();
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                QfqPageListener.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sampleRatio();
                // The show id and the eCPM string are read first because they feed the request id,
                // the event-store record and the value later passed to the caller.
                String aTUnitId = aTAdInfo.getShowId();
                String rawEcpm = String.valueOf(aTAdInfo.getEcpm());
                String adSourceId = AdSourceUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                applyAdInfoFor(SplashAdPresenter.this, aTAdInfo);
                String requestId = SplashAdPresenter.this.resolveRequestId(adSourceId, aTUnitId);
                sampleRatio();
                SplashAdPresenter.this.event.requestId(requestId);
                AdEventStore.getInstance().recordAd(requestId, 3, rawEcpm, adSourceId);
                // Status info built from the container and the event's platform is attached to the
                // event before the show report is sent.
                Map<String, Object> info = RewardAdHelper.buildStatusMap(getContainer(SplashAdPresenter.this), SplashAdPresenter.this.event.getPlatform());
                emptyLabel();
                SplashAdPresenter.this.event.collectInfo(info);
                SplashAdPresenter splashAdPresenter = SplashAdPresenter.this;
                splashAdPresenter.reportEvent(splashAdPresenter.event,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                sampleRatio();
                // The caller receives onAdShow only while shown is true, which is set in
                // showSplashAd after show returns.
                if (callback != null && SplashAdPresenter.isShown(SplashAdPresenter.this)) {
                    sampleRatio();
                    double d = 0.0d;
                    try {
                        // The eCPM is round-tripped through a double, so for example "12.5" is
                        // sent back as "12.5".
                        d = Double.parseDouble(rawEcpm);
                        sampleRatio();
                    } catch (Exception e) {
                        // a non-numeric eCPM is reported as 0.0
                    } catch (Throwable e) {
                        // Errors that are not Exceptions propagate unchanged.
                        String.valueOf(0.0d);
                        throw e;
                    }
                    String str = String.valueOf(d);
                    callback.onAdShow(aTAdInfo.getNetworkPlacementId(), str);
                }
                sampleRatio();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static double sampleRatio() {
                return 0.8039060235186395d;
            }

            public static String emptyLabel() {
                return "";
            }
        };
    }

    /**
     * A null ad info leaves the event untouched. Only when the event's platform equals a fixed
     * decrypted name is the event overwritten with the network firm id (when that id is not
     * blank), the placement id, the eCPM and an ext value.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            trackEvent(1158049145400999201L, "");
            return;
        }
        if (this.event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            String firmId = AdSourceUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
            isEnabled();
            if (!AdSourceUtil.isBlank(firmId)) {
                this.event.platform(firmId);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            jitter();
            this.event.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        buildToken(0.5275280838007653d, 0.26449096f, 0.3619159601020574d, -3021002072830199021L);
    }

    /**
     * Static bridge that lets the anonymous listeners call the private method on an explicit
     * presenter.
     */
    public static void applyAdInfoFor(SplashAdPresenter presenter, ATAdInfo aTAdInfo) {
        presenter.applyAdInfo(aTAdInfo);
    }

    public static void trackEvent(long j, String str) {
    }

    public static float jitter() {
        return 0.076281905f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float delayFactor(boolean z, String str, boolean z2, long j) {
        return 0.68464714f;
    }

    public static String buildToken(double d, float f, double d2, long j) {
        return "";
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdBase.AdCallback adCallback) {
        // Passing false makes showInternal clear the loader's cache before presenting.
        showInternal(viewGroup, adCallback, false);
        delayFactor(false, "", false, -3238001207644168473L);
    }

    @Override
    public void showInternal(ViewGroup viewGroup, @NonNull AdBase.AdCallback adCallback, boolean z) {
        // The show request is reported before any check, so even a rejected show is counted.
        reportEvent(this.event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        delayFactor(true, "", true, 4323613732236791570L);
        this.container = viewGroup;
        // 0 is View.VISIBLE. A hidden or gone container fails at once with error 12100, and
        // presenting never starts.
        if (viewGroup.getVisibility() != 0) {
            trackEvent(-7204374603117148111L, "");
            adCallback.onError(12100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        jitter();
        // Unless true is passed, the loader's cache is cleared first.
        if (!z) {
            this.adLoader.clearCache();
        }
        isEnabled();
        // Presenting is delegated to the loader, with this instance as the host and the caller's
        // callback.
        this.adLoader.present(this, adCallback);
    }

    @Override
    public void addListener(@NonNull AdLoadCallback adLoadCallback) {
        // Load callbacks are registered on the loader, not on the SDK object.
        this.adLoader.addLoadCallback(this, adLoadCallback);
        isEnabled();
    }

    @Override
    public void loadAd(final AdRequestManager.LoadCallback<ATSplashAd> callback) {
        QfqPageListener.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each call builds a new SDK splash object with this load-only listener and the 10-second
        // timeout. Show, click and dismiss are ignored here because showSplashAd installs its own
        // listener.
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoaded(boolean z) {
                if (callback != null) {
                    isReady();
                    // On success the loader receives the ad id and the new splash object.
                    callback.onLoaded(SplashAdPresenter.this.getSourceInfo().getAdId(), SplashAdPresenter.this.splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its message queue so that it
                // reaches the callback on the UI thread. Before any show there is no container,
                // and the callback runs directly inside the SDK callback.
                if (SplashAdPresenter.getContainer(SplashAdPresenter.this) != null) {
                    SplashAdPresenter.getContainer(SplashAdPresenter.this).post(() -> {
                        if (callback != null) {
                            timeStamp(0.56958634f, 0.39968735f);
                            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                    return;
                }
                timeStamp(0.7218933f, 0.7070881f);
                AdRequestManager.LoadCallback<ATSplashAd> loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from a decrypted pattern with the SDK error code
                    // and the full error info. Every load failure uses code 12100.
                    String e = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    codeLabel(-2014898099);
                    if (SplashAdPresenter.getContainer(SplashAdPresenter.this) != null) {
                        SplashAdPresenter.getContainer(SplashAdPresenter.this).post(() -> {
                            callback.onError(12100, e);
                        });
                    } else {
                        callback.onError(12100, e);
                    }
                }
                codeLabel(821588649);
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static long timeStamp(float f, float f2) {
                return -9031986059186549462L;
            }

            public static boolean isReady() {
                return false;
            }

            public static String codeLabel(int i) {
                return "";
            }
        }, TIMEOUT_MS);
        buildToken(0.32980694930383636d, 0.6368658f, 0.3842377027841002d, -5523506826984049413L);
        // Local extras carry the configured width and height and a boolean flag. They are set
        // before loadAd so that they apply to this request.
        Map<String, Object> info = new HashMap<>();
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getAdWidth());
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getAdHeight());
        jitter();
        info.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        this.splashAd.setLocalExtra(info);
        trackEvent(-1642957739925483852L, "");
        this.splashAd.loadAd();
    }

    @Override
    public void onLoadError(int i, String message, AdBase.AdCallback callback) {
        // A load failure is reported with its message and forwarded to the caller as error 12100.
        reportEvent(this.event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        delayFactor(false, "", false, -1716372345567921638L);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    /**
     * Static accessors give the anonymous listeners access to private state.
     */
    public static ViewGroup getContainer(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.container;
    }

    public static boolean isShown(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.shown;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showSplashAd(ATSplashAd aTSplashAd, AdBase.AdCallback callback) {
        // Only the first call shows the ad; later calls do nothing.
        if (!this.shown) {
            try {
                delayFactor(false, "", false, 7411713133007883283L);
                // replace the SDK's listener so that show, click and dismiss are reported here
                Field clickListener = aTSplashAd.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clickListener.setAccessible(true);
                clickListener.set(aTSplashAd, createListener(callback));
                delayFactor(false, "", false, -3476326946561449910L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            QfqPageListener.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            aTSplashAd.show(getActivity(), this.container);
            jitter();
            // Set only after show returns. This also enables onAdShow to reach the caller.
            this.shown = true;
        }
    }
}
