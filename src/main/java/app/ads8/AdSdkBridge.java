package app.ads8;

import android.app.Activity;
import android.text.TextUtils;

import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.checkin.AdConfig;

import ad.loader.AdFactory;
import app.ads6.SettingsStore;
import app.ads7.AdUtils;
import app.loader.AdLoader;
import app.splash.SplashCallbacks;

/**
 * 按广告位 code 预加载各类广告、查询是否已加载，以及不关心结果的直接展示
 */
public final class AdSdkBridge {
    private AdSdkBridge() {
    }

    private static SettingsStore store(Activity activity) {
        return AdFactory.createPreloadAd(activity);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        store(activity).fetchObject(adCode, null);
    }

    public static void cacheReward(Activity activity, String adCode) {
        store(activity).fetchDouble(adCode, null);
    }

    public static void cacheDialog(Activity activity, String adCode) {
        store(activity).fetchFloat(adCode, null);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        store(activity).fetchString(adCode, null);
    }

    public static void cacheVideo(Activity activity, String adCode) {
        store(activity).fetchInt(adCode, null);
    }

    public static void cacheFullscreen(Activity activity, String adCode) {
        store(activity).fetchLong(adCode, null);
    }

    public static void cacheBanner(Activity activity, String adCode) {
        store(activity).removeKey(adCode, null);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return store(activity).isExpired(adCode);
    }

    public static boolean isRewardCached(Activity activity, String adCode) {
        return store(activity).isLocked(adCode);
    }

    public static boolean isDialogCached(Activity activity, String adCode) {
        return store(activity).isPending(adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return store(activity).isCached(adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return store(activity).isRemoved(adCode);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return store(activity).isEnabled(adCode);
    }

    public static boolean isBannerCached(Activity activity, String adCode) {
        return store(activity).hasKey(adCode);
    }

    /**
     * 预加载混合视频配置里的各个广告位
     */
    public static void cacheMixVideo(Activity activity, AdConfig adConfig) {
        if (adConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(adConfig.getAdCode()) && !isRewardCached(activity, adConfig.getAdCode())) {
            cacheReward(activity, adConfig.getAdCode());
        }
        if (!TextUtils.isEmpty(adConfig.getMixSplashCode()) && !isSplashCached(activity, adConfig.getMixSplashCode())) {
            cacheSplash(activity, adConfig.getMixSplashCode());
        }
        if (!TextUtils.isEmpty(adConfig.getMixInteractionCode()) && !isDialogCached(activity, adConfig.getMixInteractionCode())) {
            cacheDialog(activity, adConfig.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !isVideoCached(activity, adConfig.getMixInteractionFullCode())) {
            cacheVideo(activity, adConfig.getMixInteractionFullCode());
        }
    }

    private static AdLoadRequest request(String adCode) {
        return new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAppKey()).build();
    }

    /**
     * 直接展示激励视频，不回传结果
     */
    public static void showRewardVideo(Activity activity, String adCode) {
        AdLoader loader = AdFactory.createPopupAd(request(adCode), activity);
        if (loader != null) {
            loader.setListener(new AdLoader.AdEventListener() {
                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onError(int code, String msg) {
                }
            }, true);
        }
    }

    /**
     * 直接展示全屏视频，不回传结果
     */
    public static void showFullScreen(Activity activity, String adCode) {
        SplashCallbacks ad = AdFactory.createNativeExpressAd(request(adCode), activity);
        if (ad != null) {
            ad.onSplashReady(new SplashCallbacks.SplashListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }
}
