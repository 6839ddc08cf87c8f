package saas.ads;

import android.app.Activity;

import androidx.viewpager2.widget.AdLoadRequest;

import ads.core.AdListenerRegistry;
import ads.nativead.AdBase;
import app.ad.layout.AdBanner;
import app.ads10.AdRequester;
import app.ads5.BannerAd;
import app.calvotor.NativeAdBinder;
import app.loader.AdLoader;
import app.splash.SplashCallbacks;
import app.statusbar.StatusBarImpl;

/**
 * 广告管理入口（AdSdkFacade.getAdManager()）：按广告请求给出各类广告的加载器，风险用户查询，
 * 以及提示弹窗。"Loop" 的几个是轮播（广告位里多个代码位依次尝试）的版本。
 * 它也是 StatusBarImpl（广告工厂）：下面的加载器就是工厂的各个方法。
 */
public interface RiskGuard extends StatusBarImpl {

    interface RiskCallback {
        /** isRisk 为 1 表示风险用户 */
        void onResult(int isRisk);
    }

    void queryRisk(Activity activity, String scene, RiskCallback callback);

    /**
     * 查询风险状态，风险用户给出提示
     */
    void checkRisk(Activity activity, String scene, boolean exitNow);

    AdListenerRegistry getAdService(AdLoadRequest request, Activity activity);

    AdListenerRegistry getAdServiceLoop(AdLoadRequest request, Activity activity);

    SplashCallbacks getAdServiceSplash(AdLoadRequest request, Activity activity);

    SplashCallbacks getAdServiceLegacy(AdLoadRequest request, Activity activity);

    AdBanner getAdBanner(AdLoadRequest request, Activity activity);

    NativeAdBinder getNativeBinder(AdLoadRequest request, Activity activity);

    BannerAd getBanner(AdLoadRequest request, Activity activity);

    BannerAd getBannerLoop(AdLoadRequest request, Activity activity);

    AdLoader getLoader(AdLoadRequest request, Activity activity);

    AdLoader getLoaderLoop(AdLoadRequest request, Activity activity);

    AdBase getSplash(AdLoadRequest request, Activity activity);

    AdRequester getRequester(AdLoadRequest request, Activity activity);

    /** 提示弹窗；frequently 为 true 时每次都弹 */
    void show(boolean frequently, String title, String message);
}
