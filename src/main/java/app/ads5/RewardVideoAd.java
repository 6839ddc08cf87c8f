/*
 * Rewarded full-screen video ad for slot type 5 on platform type 1, built on
 * FullScreenVideoPresenter with true as its last constructor argument. setListener wraps the
 * caller's AdEventListener in an AdRequester listener and hands it to show(). The wrapper maps the
 * show, click, skip, end and error callbacks onto the caller's listener. On show, it also records
 * ad status and schedules an info refresh. removeListener goes through the same setListener path.
 */
package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.m.privacy.CurrentActivityTracker;

import java.util.Map;

import app.ads10.AdRequester;
import app.ads12.ThreadUtils2;
import app.ads2.FullScreenVideoPresenter;
import app.ads4.RewardAdHelper;
import app.provider.AdInfoProvider;
import app.ads6.StringDecryptor;

import ads.core.AdListenerRegistry;

public class RewardVideoAd extends FullScreenVideoPresenter implements AdListenerRegistry {

    public RewardVideoAd(AdLoadRequest adParam, AdSlotConfig container, Activity context) {
        super(adParam, container, context, true);
        getDelayRatio();
    }

    @Override
    public void setListener(AdListenerRegistry.AdEventListener adEventListener, boolean needPkgName) {
        // show() receives this adapter, so every caller-facing event passes through it. Only
        // onAdShow does work when adEventListener is null.
        show(new AdRequester.AdEventListener() {
            @Override
            public void onAdEnd(String pkg) {
                if (adEventListener != null) {
                    trackEvent(1305819705, -1493852810477367548L, "", 925154560);
                    adEventListener.onAdEnd(pkg);
                }
            }

            @Override
            public void onAdShow(String pkg) {
                // The refresh runs on the main thread 3000 ms after the show callback, not at
                // once.
                ThreadUtils2.postToMainThreadDelayed(3000L, new Runnable() {
                    @Override
                    public void run() {
                        AdInfoProvider.refreshInfo();
                    }
                });
                trackEvent(-592504253, -2516381974095852843L, "", 1750345273);
                // Ad status is built from whichever activity CurrentActivityTracker reports as
                // current and from the event's platform, then merged into event.
                Map<String, Object> aid = RewardAdHelper.buildAdStatus(CurrentActivityTracker.getInstance().getCurrentActivity(), event.getPlatform());
                event.collectInfo(aid);
                // 5 is the same value getSlotType returns.
                AdInfoProvider.setAdType(5);
                if (adEventListener != null) {
                    buildCacheKey();
                    adEventListener.onAdShow(pkg);
                }
            }

            @Override
            public void onAdClicked() {
                if (adEventListener != null) {
                    buildCacheKey();
                    adEventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (adEventListener != null) {
                    trackEvent(-982003992, -4850311500491736060L, "", -1071892501);
                    adEventListener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The listener is told of the error before cleanup() runs.
                if (adEventListener != null) {
                    adEventListener.onError(code, message);
                }
                cleanup();
            }

            public static boolean isEligible(float ratio, String tag, int count, boolean enabled) {
                return false;
            }

            public static String buildCacheKey() {
                return "";
            }

            public static void trackEvent(int eventId, long timestamp, String label, int extra) {
            }

            public static void cleanup() {
            }

            public static long parseTimestamp(String tag, long time) {
                return -2304305133706323533L;
            }
        }, needPkgName);
        getPlacement();
    }

    @Override
    public void removeListener(AdListenerRegistry.AdEventListener adEventListener) {
        // Calls setListener with needPkgName set to true, so the given listener is wrapped and
        // show() is called again.
        setListener(adEventListener, true);
        getDelayRatio();
    }

    @Override
    public String getAdScene() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    public static double getDelayRatio() {
        return 0.02783076961386255;
    }

    public static String getPlacement() {
        return "alpg";
    }

    @Override
    public int getSlotType() {
        // Matches the ad type set through AdInfoProvider.setAdType when the ad is shown.
        return 5;
    }

    @Override
    public int getPlatformType() {
        return 1;
    }
}
