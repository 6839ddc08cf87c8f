package app.statusbar;

import android.app.Activity;

import androidx.viewpager2.widget.iyq3;

import com.bytedance.android.live.base.api.lay0;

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

    static int constantCode(long value) {
        return -296687402;
    }

    AdLoader createStatusBarView(iyq3 request, Activity activity);

    BannerAd createStatusBarTheme(iyq3 request, Activity activity);

    void applyStatusBarCallback(Activity activity, String first, NativeAdCallback callback);

    AdListenerHolder applyStatusBarListener(Activity activity, lay0 callback);

    AdListenerRegistry createStatusBarPadding(iyq3 request, Activity activity);

    SplashCallbacks createStatusBarBorder(iyq3 request, Activity activity);

    SplashCallbacks createStatusBarAnimator(iyq3 request, Activity activity);

    AdLoader createStatusBarLayout(iyq3 request, Activity activity);

    AdBase createStatusBarMargin(iyq3 request, Activity activity);

    AdRequester createStatusBarStyle(iyq3 request, Activity activity);

    BannerAd createStatusBarBackground(iyq3 request, Activity activity);

    AdListenerHolder createStatusBarColor(Activity activity, String first, String second, String third);

    AdBanner createStatusBarInset(iyq3 request, Activity activity);

    SettingsStore getStatusBarConfig(Activity activity);

    NativeAdBinder createStatusBarHeight(iyq3 request, Activity activity);

    AdListenerHolder createStatusBarText(Activity activity, String first, String second);

    AdListenerRegistry createStatusBarIcon(iyq3 request, Activity activity);

    AdListenerHolder createStatusBarTint(Activity activity, String first, String second, String third, String fourth);

    AdBase createStatusBarDrawable(iyq3 request, String first, Activity activity);
}
