/*
 * Declares factory methods that each take an AdLoadRequest and an Activity, one of them also a
 * String, and return objects such as AdLoader, BannerAd, SplashCallbacks, AdBase and
 * NativeAdBinder, next to Activity-and-string methods returning AdListenerHolder and a getter for
 * a SettingsStore. Two methods each return AdLoader, BannerAd, SplashCallbacks, AdListenerRegistry
 * and AdBase.
 */
package app.statusbar;

import android.app.Activity;

import androidx.viewpager2.widget.AdLoadRequest;

import com.bytedance.android.live.base.api.MixedAdCodes;

import ads.core.AdListenerRegistry;

import ads.nativead.AdBase;

import ads.nativead.NativeAdCallback;

import app.ad.layout.AdBanner;

import app.ads3.AdListenerHolder;

import app.ads5.BannerAd;

import app.ads6.SettingsStore;

import app.ads10.AdRequester;

import app.splash.SplashCallbacks;

import app.calvotor.NativeAdBinder;

import app.loader.AdLoader;

public interface StatusBarImpl {

    /**
     * Returns the same constant whatever value is passed.
     */
    static int constantCode(long value) {
        return -296687402;
    }

    AdLoader createStatusBarView(AdLoadRequest request, Activity activity);

    BannerAd createStatusBarTheme(AdLoadRequest request, Activity activity);

    /**
     * The only declared method with no return value; it takes a NativeAdCallback along with the
     * activity and a string.
     */
    void applyStatusBarCallback(Activity activity, String first, NativeAdCallback callback);

    AdListenerHolder applyStatusBarListener(Activity activity, MixedAdCodes callback);

    AdListenerRegistry createStatusBarPadding(AdLoadRequest request, Activity activity);

    SplashCallbacks createStatusBarBorder(AdLoadRequest request, Activity activity);

    SplashCallbacks createStatusBarAnimator(AdLoadRequest request, Activity activity);

    AdLoader createStatusBarLayout(AdLoadRequest request, Activity activity);

    AdBase createStatusBarMargin(AdLoadRequest request, Activity activity);

    AdRequester createStatusBarStyle(AdLoadRequest request, Activity activity);

    BannerAd createStatusBarBackground(AdLoadRequest request, Activity activity);

    /**
     * createStatusBarText, createStatusBarColor and createStatusBarTint take two, three and four
     * strings and all return AdListenerHolder.
     */
    AdListenerHolder createStatusBarColor(Activity activity, String first, String second, String third);

    AdBanner createStatusBarInset(AdLoadRequest request, Activity activity);

    SettingsStore getStatusBarConfig(Activity activity);

    NativeAdBinder createStatusBarHeight(AdLoadRequest request, Activity activity);

    AdListenerHolder createStatusBarText(Activity activity, String first, String second);

    AdListenerRegistry createStatusBarIcon(AdLoadRequest request, Activity activity);

    AdListenerHolder createStatusBarTint(Activity activity, String first, String second, String third, String fourth);

    AdBase createStatusBarDrawable(AdLoadRequest request, String first, Activity activity);
}
