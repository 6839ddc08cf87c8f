/*
 * Loads one native ad slot that can mix FEED, SPLASH and BANNER kinds. requestAds runs on a
 * TaskRunner task: it needs a FEED entry, adds SPLASH and BANNER request params only when their
 * DelayedHandler flags allow, starts the load and reports which kinds were asked for.
 * onAdListLoaded then builds one adapter per returned item type, registers it with the shared
 * AdSlotManager and loads it. The slot manager reports back through loadListener, whose
 * onAdSelected takes the chosen adapter from adViewMap and either shows and reports it or, if
 * destroy() has already run, destroys it.
 */
package app.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.adcore.AdErrorInfo;
import app.adcore.AdLoadListener;
import app.adcore.AdRequestConfig;
import app.adcore.AdSlotManager;
import app.adhelper.AdEventDispatcher;
import app.adhelper.AdManager;
import app.adhelper.AdParamBuilder;
import app.adhelper.AdRequestHelper;
import app.adhelper.DelayedHandler;
import app.adhelper.ListenerFactory;
import app.adhelper.RequestParamBuilder;
import app.adhelper.ViewHelper;
import app.adhelper.WebModuleCallback;
import app.admodel.AdError;
import app.admodel.AdInfo;
import app.adnet.AdResponse;
import app.adtype.AdType;
import app.annotation.NonNull;
import app.task.Task;
import app.task.TaskRunner;

public class NativeAdLoader extends BaseAdLoader {
    /**
     * The adapter picked in onAdSelected. destroy() releases only this adapter.
     */
    private AdAdapter currentAd;
    /**
     * Ad unit info per kind, built from the configured ad size. It is shared with adHelper, and
     * createAd and requestAds read it.
     */
    private HashMap<Integer, AdInfo> adInfoMap;
    private AdSlotManager adHelper;
    /**
     * Keyed by the type value from WebModuleCallback.getType, not by list position. A later item
     * of the same type replaces the earlier adapter here.
     */
    private SparseArray<AdAdapter> adViewMap;
    /**
     * volatile, so a destroy() on one thread is seen by a selection callback running on another.
     */
    private volatile boolean destroyed = false;
    private final AdLoadListener loadListener = new AdLoadListener() {
        @Override
        public void onAdSelected(Integer index) {
            // A missing entry leaves currentAd null. The dispatch below still runs either way.
            currentAd = adViewMap.get(index);
            if (null != currentAd) {
                // If destroy() ran while the load was in progress, the chosen adapter is torn down
                // instead of being shown.
                if (destroyed) {
                    currentAd.destroy();
                } else {
                    currentAd.setSourceInfo(sourceInfo);
                    // Clears the slot manager that onAdListLoaded attached, once this adapter has
                    // been selected.
                    currentAd.setSlotManager(null);
                    currentAd.setListener(adListener);
                    currentAd.setLoadTime(System.currentTimeMillis());
                    currentAd.report();
                    // Releases the stored view for the kind of the adapter just chosen.
                    reportCurrentAd();
                }
            }
            AdEventDispatcher.dispatch(index, adViewMap);
        }

        @Override
        public void onAdLoaded(AdResponse tag) {
            // Only a non-empty sourceInfo overwrites the stored one, so an empty response keeps
            // the earlier value. The click report below still passes the response's own value.
            if (!TextUtils.isEmpty(tag.sourceInfo)) {
                sourceInfo = tag.sourceInfo;
            }
            ListenerFactory.reportClick("2", tag.adId, String.valueOf(
                            tag.type),
                    tag.appName,
                    tag.iconUrl,
                    tag.sourceInfo,
                    tag.landingUrl,
                    tag.clickUrl,
                    tag.isDirect,
                    true);
        }

        @Override
        public void onError(int i, String str) {
            if (null != adListener) {
                adListener.onError(new AdErrorInfo(i, str));
            }
            // A null index is dispatched with the map, so an error also goes through the
            // dispatcher.
            AdEventDispatcher.dispatch(null, adViewMap);
        }
    };

    /**
     * Builds the adapter for the given ad type, or returns null when that type is not available.
     */
    private AdAdapter createAd(int type) {
        // FEED needs only its ad info. SPLASH and BANNER also need their DelayedHandler flag.
        // These are the same checks requestAds uses, so only kinds that were requested get an
        // adapter.
        if (type == AdType.Kind.FEED.intValue()) {
            AdInfo info = adInfoMap.get(AdType.Kind.FEED);
            if (null != info) {
                // Only the FEED config also carries the app id. The other two set just the user
                // id.
                AdRequestConfig config = new AdRequestConfig.Builder(info.id).setUserId(adConfig.getUserId())
                        .setAppId(adConfig.getAppId())
                        .build();
                return new FeedNativeAd(activity, config);
            }
        } else if (type == AdType.Kind.SPLASH.intValue()) {
            AdInfo info = adInfoMap.get(AdType.Kind.SPLASH);
            if (DelayedHandler.isInterstitialEnabled()&&info != null) {
                AdRequestConfig config = new AdRequestConfig.Builder(info.id).setUserId(adConfig.getUserId()).build();
                return new AsyncJob(activity, config);
            }
        } else if (type == AdType.Kind.BANNER.intValue()) {
            AdInfo info = adInfoMap.get(AdType.Kind.BANNER);
            if (DelayedHandler.isRewardEnabled()&&info != null) {
                AdRequestConfig config = new AdRequestConfig.Builder(info.id).setUserId(adConfig.getUserId()).build();
                return new AnimatedLoadingDrawable(activity, config);
            }
        }
        // A null return means the item is skipped in onAdListLoaded.
        return null;
    }

    public NativeAdLoader(Activity activity, AdRequestConfig adConfig, AdListener listener) {
        super(activity, adConfig);
        adListener = listener;
        adInfoMap = AdManager.createAdMap(adConfig.getAdSize());

        adViewMap = new SparseArray<>();
        // The slot manager gets the same info map and posId, so slot indices line up with the
        // kinds that createAd can build.
        adHelper = new AdSlotManager(adInfoMap, posId, adConfig.getAdSize());
    }

    @Override
    public boolean isReportEnabled() {
        return true;
    }

    @Override
    public void requestAds() {
        TaskRunner.execute(new Task() {
            @Override
            public void run() {
                // Without FEED info nothing is requested. The listener gets code 40212 and the
                // task ends.
                if (adInfoMap.get(AdType.Kind.FEED) == null) {
                    if (null != adListener) {
                        adListener.onError(new AdErrorInfo(40212, ""));
                    }
                    return;
                }
                // Collects the requested kinds for the report. With both flags on and both infos
                // present it holds FEED, SPLASH and BANNER joined by commas. With neither, it
                // holds only FEED.
                StringBuilder requestKeys = new StringBuilder();
                requestKeys.append(AdType.Kind.FEED);

                HashMap<String, String> params = new HashMap<>();
                AdInfo info = adInfoMap.get(AdType.Kind.SPLASH);
                if (DelayedHandler.isInterstitialEnabled() &&info != null) {
                    params.putAll(AdParamBuilder.buildParams(info.id, 1));
                    requestKeys.append(",").append(AdType.Kind.SPLASH);
                }
                AdInfo info1 = adInfoMap.get(AdType.Kind.BANNER);
                if (DelayedHandler.isRewardEnabled() &&info1 != null) {
                    params.putAll(RequestParamBuilder.build(info1.id));
                    requestKeys.append(",").append(AdType.Kind.BANNER);
                }
                loadWithParams(1, 1, -1, true, params);
                AdRequestHelper.bind(adHelper, AdManager.createEvent(3));
                ListenerFactory.reportRequest("2",
                        requestKeys.toString(),
                        posId,
                        adConfig.getAdSize(),
                        1,
                        true
                );
            }
        });
    }

    @Override
    public void onAdListLoaded(@NonNull List<b> list, long durationMs) {
        if (list.size()==0||list.get(0) == null) {
            //没有广告，请等会儿重试
            onError(new AdError(40218, "没有广告，建议过一会儿重试", posId, null, null));
            return;
        }
        prepareAds(list);
        // The listener and the expected count are set before any adapter loads. The count is the
        // full list size, including items that later get no adapter.
        adHelper.setLoadListener(loadListener);
        adHelper.setAdCount(list.size());
        for (int i = 0; i < list.size(); i++) {
            b adData1 = list.get(i);
            int type = WebModuleCallback.getType(adData1);
            AdAdapter ad = createAd(type);
            if (null != ad) {
                // The type is bound to its position i in the list, so the slot manager can relate
                // callbacks to items.
                adHelper.bindIndex(type, i);
                adViewMap.put(type, ad);
                ad.setSlotManager(adHelper);
                ad.setAdSize(adConfig.getAdSize());
                ad.setPosId(posId);
                ad.load(adData1, durationMs);
            }

        }
        // Every item was of an unavailable type. Unlike the empty-list case above, this error
        // carries the current sourceInfo.
        if (adViewMap.size() == 0) {
            onError(new AdError(40218, "没有广告，建议过一会儿重试", posId, sourceInfo, null));
        }
    }


    @Override
    public void onError(@NonNull AdError error) {
        super.onError(error);
    }

    @Override
    public void destroy() {
        // Set before anything else, so that a selection arriving later destroys its adapter in
        // onAdSelected.
        destroyed = true;
        if (null != currentAd) {
            // The listener is detached first, so the destroy below cannot call back into
            // adListener.
            currentAd.setListener(null);
            currentAd.destroy();
        }
    }

    public static String getSourceInfo(NativeAdLoader loader) {
        // Static access to the inherited sourceInfo field, which onAdLoaded may have updated.
        return loader.sourceInfo;
    }
    private void reportCurrentAd() {
        // Matches the adapter class to its kind, mirroring createAd: FeedNativeAd to FEED,
        // AsyncJob to SPLASH, AnimatedLoadingDrawable to BANNER.
        if (currentAd instanceof FeedNativeAd) {
            ViewHelper.release(viewMap.get(AdType.Kind.FEED));
        } else if (currentAd instanceof AsyncJob) {
            ViewHelper.release(viewMap.get(AdType.Kind.SPLASH));
        } else if (currentAd instanceof AnimatedLoadingDrawable) {
            ViewHelper.release(viewMap.get(AdType.Kind.BANNER));
        }
    }
}
