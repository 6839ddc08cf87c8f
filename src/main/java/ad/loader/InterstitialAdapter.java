/*
 * Wraps an AnyThink interstitial as one ad source that a shared AdRequestManager drives, calling
 * createAd to build and load an ad and showAd to display a ready one. Callers enter through
 * setListener or removeListener, which report a request event, schedule a timeout report and ask
 * the manager to present an ad to their listener. Load-time callbacks answer the manager's
 * LoadCallback, with failures coded 12300. Show-time callbacks fill in the shared event record,
 * store shows and clicks in AdEventStore and forward them to the caller's listener, with failures
 * coded 12500. The inherited loader is cancelled before any show and on every error path.
 */
package ad.loader;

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

import ads.core.AdListenerRegistry;

import ads.events.AdEventStore;

import app.ads6.StringDecryptor;

import app.ads9.AdReporter;

import app.net.ResultListener;

import app.views.AdLog;

import app.request.AdRequestManager;

import adsource.AdSourceUtil;

import app.provider.AdInfoProvider;

import app.callback.AdLoadCallback;

/**
 * Plays two roles: the host the manager calls back into through createAd and showAd, and the
 * registry callers use through setListener, removeListener and addListener.
 */
public class InterstitialAdapter extends AdReporter implements AdListenerRegistry, ResultListener, AdRequestManager.AdViewHost<ATInterstitial, AdListenerRegistry.AdEventListener> {
    /**
     * Replaced by each createAd call. The load listener reads this field, not a local, to check
     * readiness and to hand the instance to the manager.
     */
    public ATInterstitial interstitialAd;
    /**
     * Keyed by channel, ad type 5 and ad id. It holds loaded ads and decides when createAd and
     * showAd run.
     */
    private final AdRequestManager<ATInterstitial, AdListenerRegistry.AdEventListener> loader5;

    /**
     * The event record is built with type 5 from the source info before the manager exists. A null
     * ad id becomes an empty string, so the manager never gets a null key.
     */
    public InterstitialAdapter(AdLoadRequest adRequest, AdSlotConfig config, Activity activity) {
        super(adRequest, config, activity, true);
        fakeVoid(0.90038186F);
        this.event = AdEventReport.create(adRequest, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        fakeFloat(0.2245020640261386d, -1119802278, "");
        this.loader5 = new AdRequestManager<>(channel, 5, adId);
    }

    /**
     * Static bridge so the anonymous listeners can reach the private abortLoad.
     */
    public static void abortLoadFor(InterstitialAdapter interstitialAdapter) {
        interstitialAdapter.abortLoad();
    }

    /**
     * Static bridge to the private applyAdInfo for the show listener.
     */
    public static void applyAdInfoTo(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.applyAdInfo(aTAdInfo);
    }

    /**
     * Null info changes nothing. Otherwise the record is rewritten only while its platform still
     * equals the fixed decoded value. In that case the platform becomes the normalized network
     * firm id, unless that id is empty. The placement id, eCPM and ext value are then set; for
     * example, getEcpm 1.5 is stored as "1.5". Once the platform has been replaced by a firm id
     * that differs from the fixed value, later calls leave the record alone.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            fakeFloat(0.2907006355210051d, -1575562934, "");
            return;
        }
        if (this.event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            fakeString(7567466470209367903L, 0.5140435365688278d, "");
            String normalizeId = AdSourceUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
            if (!AdSourceUtil.isEmpty(normalizeId)) {
                this.event.platform(normalizeId);
            }
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            fakeLong(false, 0.208411306707724d, 0.43543383416421644d, "");
            this.event.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fakeVoid(0.24830693F);
    }

    /**
     * Installed by showAd only. Its load-related callbacks are empty or only log, because loading
     * results arrive through the listener attached in createAd.
     */
    private ATInterstitialExListener createShowListener(final AdListenerRegistry.AdEventListener adEventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The record is enriched before the report so the click event carries the
                // network's placement, eCPM and platform.
                InterstitialAdapter.applyAdInfoTo(InterstitialAdapter.this, aTAdInfo);
                fakeLongFloat(0.5284075461651181d, 0.53119165F, 0.5423756754532679d, 0.46880388F);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportEvent(interstitialAdapter.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdListenerRegistry.AdEventListener adEventListener2 = adEventListener;
                if (adEventListener2 != null) {
                    // Listener calls are null-guarded here and in every other callback, so showing
                    // without a listener still reports and records.
                    adEventListener2.onAdVideoBarClick();
                }
                fakeLongFloat(0.29698276946766955d, 0.36169505F, 0.6997927649833855d, 0.66447246F);
                String showId = aTAdInfo.getShowId();
                String normalizeId = AdSourceUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // The same firm-id and show-id pair is used on show, so the click and show entries
                // in AdEventStore share one request id.
                String resolveRequestId = InterstitialAdapter.this.resolveRequestId(normalizeId, showId);
                AdEventStore.getInstance().recordClick(resolveRequestId, 1, normalizeId);
                fakeLongFloat(0.41814579728979495d, 0.58517087F, 0.6358411480254004d, 0.05081612F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                AdListenerRegistry.AdEventListener adEventListener2 = adEventListener;
                if (adEventListener2 != null) {
                    fakeLongFloat(0.5482292683588398d, 0.46184218F, 0.6300874071511552d, 0.47355437F);
                    // Forwards this source's ad id, not the show id from the callback.
                    adEventListener2.onAdEnd(InterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                // Order matters here. The record is enriched, then given the request id, then
                // stored and reported, and only after that is the global ad type set to 5 and the
                // listener told. The eCPM text is taken before enrichment, from the same ATAdInfo.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String normalizeId = AdSourceUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                InterstitialAdapter.applyAdInfoTo(InterstitialAdapter.this, aTAdInfo);
                String resolveRequestId = InterstitialAdapter.this.resolveRequestId(normalizeId, showId);
                fakeLongFloat(0.34095895321897285d, 0.67507905F, 0.8975642859990811d, 0.5092697F);
                InterstitialAdapter.this.event.requestId(resolveRequestId);
                AdEventStore.getInstance().recordAd(resolveRequestId, 1, valueOf, normalizeId);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportEvent(interstitialAdapter.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdInfoProvider.setAdType(5);
                fakeLongFloat(0.3156261444732732d, 0.7268225F, 0.7603739069692168d, 0.47355574F);
                if (adEventListener != null) {
                    // eCPM is passed on scaled by 100, or as 0.0 when it cannot be parsed
                    String scaledEcpm;
                    try {
                        fakeLongFloat(0.3264185535344488d, 0.6547862F, 0.3312830643810979d, 0.50696015F);
                        // For example, an eCPM text of "1.5" parses to 1.5 and is passed on as
                        // "150.0".
                        scaledEcpm = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                        fakeLongFloat(0.35096602488210227d, 0.6415602F, 0.8359151654375115d, 0.89182496F);
                    } catch (Exception unused) {
                        scaledEcpm = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    adEventListener.onAdShow(scaledEcpm);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full error info are formatted into one message. That message
                // is logged and then sent through notifyError, which also cancels the loader.
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fakeLongFloat(0.9216625334168801d, 0.5352125F, 0.107568022482177d, 0.90039945F);
                AdLog.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + format);
                InterstitialAdapter.this.notifyError(12500, format, adEventListener);
                fakeLongFloat(0.33356727999184843d, 0.12796098F, 0.6491140428155631d, 0.4722137F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public static long fakeLongFloat(double d, float f, double d2, float f2) {
                return -6167220143895178991L;
            }
        };
    }

    /**
     * Cancels the inherited loader when there is one. With no loader the call does nothing, so the
     * error paths can call it without checking first.
     */
    private void abortLoad() {
        if (this.loader != null) {
            fakeLong(false, 0.25970528695297757d, 0.14106941377426074d, "");
            this.loader.cancel();
        }
    }

    /**
     * Reports the request, then schedules the timeout report, and only then presents. When z is
     * false, the manager's cache is cleared before presenting.
     */
    @Override
    public void setListener(AdListenerRegistry.AdEventListener adEventListener, boolean z) {
        reportEvent(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        fakeLong(false, 0.8110498004854412d, 0.7746025244709616d, "");
        scheduleTimeoutReport();
        if (!z) {
            this.loader5.clearCache();
        }
        fakeFloat(0.681281191326071d, 1376569379, "");
        this.loader5.present(this, adEventListener);
    }

    /**
     * The message is attached to the reported event and the loader is cancelled. The listener
     * always receives code 12500, whatever i is.
     */
    @Override
    public void notifyError(int i, String str, final AdListenerRegistry.AdEventListener adEventListener) {
        reportEvent(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        abortLoad();
        if (adEventListener != null) {
            fakeVoid(0.4126938F);
            adEventListener.onError(12500, str);
        }
    }

    /**
     * Load callbacks are kept by the manager against this host, not by the adapter.
     */
    @Override
    public void addListener(@NonNull final AdLoadCallback adLoadCallback) {
        this.loader5.addLoadCallback(this, adLoadCallback);
    }

    @Override
    public void createAd(final AdRequestManager.LoadCallback<ATInterstitial> loadCallback) {
        // Each call builds a fresh ATInterstitial on the adapter's activity for this source's ad
        // id and replaces the field. The listener is attached before load() is called.
        ATInterstitial aTInterstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        this.interstitialAd = aTInterstitial;
        aTInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loader is cancelled before the manager hears of the failure. The message
                // combines the SDK error code and full info under code 12300.
                InterstitialAdapter.abortLoadFor(InterstitialAdapter.this);
                fakeDoubleLong(0.0029287338F, -6038970578190467473L, 1462435350063341321L);
                if (loadCallback != null) {
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12300, message);
                }
                fakeDoubleLong(0.2482099F, -4996065862766277622L, -1060010336574340108L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitial = InterstitialAdapter.this.interstitialAd;
                // Readiness is checked again on the field. If a newer createAd has replaced it,
                // this check applies to the newer ad. A loaded ad that is not ready is turned into
                // error 12300 rather than passed on.
                if (interstitial != null && interstitial.isAdReady()) {
                    fakeDoubleLong(0.109095335F, -4584943290666457371L, -3405852755020317930L);
                    AdRequestManager.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        // Hands the manager the ad id and the instance to cache or show.
                        loadCallback2.onLoaded(InterstitialAdapter.this.getSourceInfo().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    fakeDoubleBool(true, 0.8135794538826545d);
                    AdRequestManager.LoadCallback loadCallback3 = loadCallback;
                    if (loadCallback3 != null) {
                        loadCallback3.onError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double fakeDoubleLong(float f, long j, long j2) {
                return 0.9723819560767837d;
            }

            public static double fakeDoubleBool(boolean z, double d) {
                return 0.33397969198405464d;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        });
        fakeVoid(0.38519424F);
        this.interstitialAd.load();
    }

    @Override
    public void removeListener(AdListenerRegistry.AdEventListener adEventListener) {
        // Same as setListener with z false: it reports, schedules the timeout, clears the cache
        // and presents an ad to the given listener.
        setListener(adEventListener, false);
        fakeFloat(0.0733839738809301d, -1566228623, "");
    }

    @Override
    public void showAd(ATInterstitial aTInterstitial, final AdListenerRegistry.AdEventListener adEventListener) {
        // The loader is cancelled before the readiness check, so it is stopped whether or not the
        // show succeeds.
        abortLoad();
        fakeDouble(-1648548289, 2138721921, -9196758864822494366L, 0.9212519311793634d);
        // Only a non-null, ready ad is shown. The show listener is swapped in first so show, click
        // and close callbacks reach this listener. Otherwise the caller gets error 12500.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            aTInterstitial.setAdListener(createShowListener(adEventListener));
            aTInterstitial.show(getActivity());
        } else {
            fakeDouble(300343963, -1189313436, 8180213675875333820L, 0.7806888293186609d);
            notifyError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEventListener);
        }
        fakeString(-6084322423047696753L, 0.5458142839016352d, "");
    }

    public static float fakeFloat(double d, int i, String str) {
        return 0.9936318F;
    }

    public static void fakeVoid(float f) {
    }

    public static String fakeString(long j, double d, String str) {
        return "";
    }

    public static double fakeDouble(int i, int i2, long j, double d) {
        return 0.9975809803404286d;
    }

    public static long fakeLong(boolean z, double d, double d2, String str) {
        return -5369899513143362313L;
    }
}
