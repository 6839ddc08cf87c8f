/*
 * Implements StatusBarImpl by forwarding each factory method to an AdFactory method that takes the
 * same request and Activity, or the same slot values, and returns its result. Two forwards,
 * createStatusBarLayout and createStatusBarDrawable, first set param 1 on the caller's request.
 * applyStatusBarCallback builds its own 1080x1920 load request and adapts the loader's events to a
 * NativeAdCallback.
 */
package app.core;

import android.app.Activity;

import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.android.live.base.api.MixedAdCodes;

import ad.loader.AdFactory;
import app.loader.AdLoader;
import ads.core.AdListenerRegistry;
import ads.core.AdSdkFacade;
import ads.nativead.AdBase;
import ads.nativead.NativeAdCallback;
import app.ad.layout.AdBanner;
import app.ads10.AdRequester;
import app.ads3.AdListenerHolder;
import app.calvotor.NativeAdBinder;
import app.splash.SplashCallbacks;
import app.ads11.AdManager;
import app.ads5.BannerAd;
import app.ads6.SettingsStore;
import app.ads6.StringDecryptor;
import app.statusbar.StatusBarImpl;
import app.utils.TextHelper;

public class RewardAdProvider implements StatusBarImpl {

    @Override
    public AdLoader createStatusBarView(AdLoadRequest request, Activity activity) {
        // Returns the AdLoader from AdFactory.createPopupAd. applyStatusBarCallback loads its
        // video through the createStatusBarView of the SDK config.
        return AdFactory.createPopupAd(request, activity);
    }

    @Override
    public AdRequester createStatusBarStyle(AdLoadRequest request, Activity activity) {
        return AdFactory.createSplashAdForSlot(request, activity);
    }

    @Override
    public AdListenerHolder createStatusBarColor(Activity activity, String slotId, String platform, String appId) {
        // Builds a listener holder from the slot id, platform and app id. createStatusBarText and
        // createStatusBarTint are the variants that take three and five arguments.
        return AdFactory.createAdConfig(activity, slotId, platform, appId);
    }

    @Override
    public NativeAdBinder createStatusBarHeight(AdLoadRequest request, Activity activity) {
        return AdFactory.createSplashAd(request, activity);
    }

    @Override
    public AdListenerRegistry createStatusBarPadding(AdLoadRequest request, Activity activity) {
        return AdFactory.createAdByCode(request, activity);
    }

    @Override
    public void applyStatusBarCallback(Activity activity, String adCode, NativeAdCallback callback) {
        // An empty ad code is replaced by null before it goes into the request.
        if (!TextHelper.isEmpty(adCode)) {
            nextSeed();
        } else {
            adCode = null;
        }
        String fallbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStage(false);
        String deviceId = AdManager.getInstance().getDeviceId();
        // Prefer the device id, fall back to the decrypted default
        String userId = !TextHelper.isEmpty(deviceId) ? deviceId : fallbackId;
        formatScale(0.40216982F);
        // The accepted ad view size is fixed at 1080x1920 whatever the Activity's real size is.
        AdLoadRequest config = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The loader's events are mapped onto the callback. Show becomes onVideoShow and error
        // becomes onVideoError, while both skip and completion become onVideoComplete, so the
        // callback cannot tell a skip from a full view. Click, download, install, reward and
        // onAdFailed are not forwarded.
        AdSdkFacade.getSdkConfig().createStatusBarView(config, activity).setEventListener(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String value) {
                callback.onVideoShow();
                formatShowTag(0.67838466F, "", 0.9269694F);
            }

            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onAdComplete(String message) {
                callback.onVideoComplete();
            }

            public static String formatShowTag(float ratio, String tag, float scale) {
                return "";
            }

            public static String formatErrorTag(double ratio, String tag, float scale, int count) {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        });
        formatScale(0.6378505F);
    }

    @Override
    public AdListenerHolder applyStatusBarListener(Activity activity, MixedAdCodes settings) {
        // Like createStatusBarColor, but the slot values come from a MixedAdCodes object.
        return AdFactory.createAdConfigFromSettings(activity, settings);
    }

    @Override
    public AdBase createStatusBarMargin(AdLoadRequest request, Activity activity) {
        return AdFactory.createInterstitialAd(request, activity);
    }

    @Override
    public AdBanner createStatusBarInset(AdLoadRequest request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    @Override
    public AdLoader createStatusBarLayout(AdLoadRequest request, Activity activity) {
        // Changes the caller's request object before forwarding, so the same request reused
        // elsewhere keeps param 1.
        request.setParam(1);
        return AdFactory.createOverlayAd(request, activity);
    }

    @Override
    public AdListenerHolder createStatusBarTint(Activity activity, String slotId, String platform, String appId, String fallbackId) {
        return AdFactory.createAdConfigQuad(activity, slotId, platform, appId, fallbackId);
    }

    @Override
    public SplashCallbacks createStatusBarAnimator(AdLoadRequest request, Activity activity) {
        // createStatusBarAnimator and createStatusBarBorder both return SplashCallbacks, built by
        // createFullscreenAd and createNativeExpressAd respectively.
        return AdFactory.createFullscreenAd(request, activity);
    }

    @Override
    public AdListenerHolder createStatusBarText(Activity activity, String slotId, String platform) {
        return AdFactory.createAdConfigTriple(activity, slotId, platform);
    }

    @Override
    public BannerAd createStatusBarTheme(AdLoadRequest request, Activity activity) {
        // createStatusBarTheme and createStatusBarBackground both return BannerAd, from
        // createDefaultBannerAd and createBannerAd respectively.
        return AdFactory.createDefaultBannerAd(request, activity);
    }

    @Override
    public AdListenerRegistry createStatusBarIcon(AdLoadRequest request, Activity activity) {
        // createStatusBarPadding and createStatusBarIcon both return AdListenerRegistry, from
        // createAdByCode and createFallbackAd respectively.
        return AdFactory.createFallbackAd(request, activity);
    }

    @Override
    public BannerAd createStatusBarBackground(AdLoadRequest request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public AdBase createStatusBarDrawable(AdLoadRequest request, String style, Activity activity) {
        // Sets param 1 on the caller's request, as createStatusBarLayout does, then passes the
        // style string to the slot-specific interstitial factory.
        request.setParam(1);
        formatScale(0.21838188F);
        return AdFactory.createInterstitialAdBySlot(request, style, activity);
    }

    @Override
    public SettingsStore getStatusBarConfig(Activity activity) {
        // Returns the SettingsStore built by AdFactory.createPreloadAd for the Activity.
        return AdFactory.createPreloadAd(activity);
    }

    @Override
    public SplashCallbacks createStatusBarBorder(AdLoadRequest request, Activity activity) {
        return AdFactory.createNativeExpressAd(request, activity);
    }

    public static long nextSeed() {
        return -6296039974630349386L;
    }

    public static void markStage(boolean flag) {
    }

    public static String formatScale(float scale) {
        return "";
    }

    public static float computeScale(int count, long time) {
        return 0.29193604F;
    }
}
