package app.ad.layout;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.viewpager2.widget.AdLoadRequest;

import ads.core.AdListenerRegistry;
import ads.nativead.AdBase;
import app.ads10.AdRequester;
import app.ads5.BannerAd;
import app.calvotor.NativeAdBinder;
import app.loader.AdLoader;
import app.splash.SplashCallbacks;
import app.ads6.DisplayUtils;
import app.core.RewardAdProvider;
import saas.ads.RiskGuard;

/**
 * 广告工厂，另带风险用户的判定：本机的广告点击规则（AdEventStore）判定为风险时调用 show，之后的查询都答风险
 */
public class RiskChecker extends RewardAdProvider implements RiskGuard {
    private boolean riskUser;
    private String riskTitle;
    private String riskMessage;

    @Override
    public void queryRisk(Activity activity, String scene, RiskCallback callback) {
        if (callback != null) {
            callback.onResult(riskUser ? 1 : 0);
        }
    }

    @Override
    public void checkRisk(Activity activity, String scene, boolean exitNow) {
        if (riskUser) {
            showDialog(activity, exitNow, riskTitle, riskMessage);
        }
    }

    @Override
    public void show(boolean exitNow, String title, String message) {
        riskUser = true;
        riskTitle = title;
        riskMessage = message;
        showDialog(DisplayUtils.getCurrentActivity(), exitNow, title, message);
    }

    @Override
    public AdListenerRegistry getAdService(AdLoadRequest request, Activity activity) {
        return createStatusBarPadding(request, activity);
    }

    @Override
    public AdListenerRegistry getAdServiceLoop(AdLoadRequest request, Activity activity) {
        return createStatusBarIcon(request, activity);
    }

    @Override
    public SplashCallbacks getAdServiceSplash(AdLoadRequest request, Activity activity) {
        return createStatusBarAnimator(request, activity);
    }

    @Override
    public SplashCallbacks getAdServiceLegacy(AdLoadRequest request, Activity activity) {
        return createStatusBarBorder(request, activity);
    }

    @Override
    public AdBanner getAdBanner(AdLoadRequest request, Activity activity) {
        return createStatusBarInset(request, activity);
    }

    @Override
    public NativeAdBinder getNativeBinder(AdLoadRequest request, Activity activity) {
        return createStatusBarHeight(request, activity);
    }

    @Override
    public BannerAd getBanner(AdLoadRequest request, Activity activity) {
        return createStatusBarTheme(request, activity);
    }

    @Override
    public BannerAd getBannerLoop(AdLoadRequest request, Activity activity) {
        return createStatusBarBackground(request, activity);
    }

    @Override
    public AdLoader getLoader(AdLoadRequest request, Activity activity) {
        return createStatusBarView(request, activity);
    }

    @Override
    public AdLoader getLoaderLoop(AdLoadRequest request, Activity activity) {
        return createStatusBarLayout(request, activity);
    }

    @Override
    public AdBase getSplash(AdLoadRequest request, Activity activity) {
        return createStatusBarMargin(request, activity);
    }

    @Override
    public AdRequester getRequester(AdLoadRequest request, Activity activity) {
        return createStatusBarStyle(request, activity);
    }

    private static void showDialog(Activity activity, boolean exitNow, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!exitNow)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (exitNow) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
