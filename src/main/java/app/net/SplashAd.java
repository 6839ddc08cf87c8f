/*
 * Loads and shows a Huawei splash ad for one ad slot in a container the caller supplies. The
 * constructor prepares an AdSlotParam builder with the slot's ad id, device type and orientation.
 * loadSplash checks the container and asks HiAdSplash whether the slot is available. It then
 * creates a PPSSplashView, attaches a listener and starts loading. Load results go both to the
 * per-call AdCallback and to the optional AdLoadCallback set by addListener. adLoaded records a
 * successful load so that a dismissal is reported only after one.
 */
package app.net;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.viewpager2.widget.AdLoadRequest;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads6.StringDecryptor;
import app.callback.AdLoadCallback;

import app.ads9.AdReporter;

import ads.nativead.AdBase;

/**
 * Bridge for splash ad operations (Huawei splash)
 */
public class SplashAd extends AdReporter implements AdBase {
    /**
     * Created once in buildSlot; it is built into a fresh AdSlotParam for every availability check
     * and every load.
     */
    private AdSlotParam.Builder slotBuilder;
    private AdLoadCallback loadListener;
    /**
     * Replaced on each loadSplash call that passes the checks; destroy acts only on the latest
     * view.
     */
    private PPSSplashView splashView;
    /**
     * Set by onAdLoaded or setAdLoaded, and read by onAdDismissed.
     */
    private boolean adLoaded;

    public SplashAd(AdLoadRequest req, AdSlotConfig info, Activity activity) {
        super(req, info, activity, false);
        this.event = AdEventReport.create(req, 1, getSourceInfo());
        reportStep("", "", "");
        buildSlot();
    }

    public static boolean isReady(boolean premium, double factor, double balance) {
        return false;
    }

    public void addListener(@NonNull AdLoadCallback listener) {
        this.loadListener = listener;
    }

    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }

    private void buildSlot() {
        // Maps config orientation 0 to 1 and any other value to 0 before the value reaches the
        // slot builder.
        int orientation = config.getOrientation() == 0 ? 1 : 0;
        noopStep();
        List<String> list = new ArrayList<>(1);
        list.add(getSourceInfo().getAdId());

        // Assigns the field and keeps a local alias to the same builder, so the later
        // setOrientation call also changes the stored builder.
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(list)
                .setDeviceType(4);
        noiseRatio(0.6877822f, 0.02703987756477577d, 0.8094012f, 1271714897324071464L);
        builder.setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        alwaysTrue();
    }

    public static boolean setAdLoaded(SplashAd splashAd, boolean flag) {
        splashAd.adLoaded = flag;
        return flag;
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            reportStep("", "", "");
            splashView.destroyView();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull AdCallback callback) {
        // showSplash is simply loadSplash with isMixMode set to false.
        loadSplash(container, callback, false);
        alwaysTrue();
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull AdCallback callback, boolean isMixMode) {
        // A null or hidden container fails fast with code -1 before any SDK work, and the
        // AdLoadCallback is not told.
        if (container == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noiseDelay();
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            noiseDelay();
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        reportStep("", "", "");
        // An unavailable slot also fails with -1, and any earlier splashView is left in place.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noiseRatio(0.97512066F, 0.8199067089569756, 0.57082F, 4543701260153576503L);
        this.splashView = new PPSSplashView(container.getContext());
        this.splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Marks the load before notifying anyone, so a dismissal that follows will be
                // reported.
                adLoaded = true;
                if (loadListener != null) loadListener.onSuccess();
                noiseScore(-2953623882925807865L, true, -2080287695106170191L);
                callback.onAdShow(getSourceInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errCode) {
                callback.onError(errCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (loadListener != null) loadListener.onError(errCode, "");
                noopReport("", true, 0.9680041F, true);
            }

            @Override
            public void onAdDismissed() {
                // Dismissals before a successful load are ignored; after one, the dismissal is
                // reported as onTimeout.
                if (SplashAd.isAdLoaded(SplashAd.this)) {
                    noopReport("", true, 0.4818012F, true);
                    callback.onTimeout();
                }
            }

            public static double noiseScore(long seed, boolean flag, long mix) {
                return 0.3818928664825624;
            }

            public static void noopReport(String text, boolean flag, float ratio, boolean mixFlag) {}
        });
        noopStep();
        // Clears the container so the splash view is its only child before loading starts.
        container.removeAllViews();
        container.addView(this.splashView);
        this.splashView.loadAd();
    }

    public static int reportStep(String seed, String text, String mix) {
        return 138861334;
    }

    public static double noiseDelay() {
        return 0.468111548385551;
    }

    public static void noopStep() {}

    public static float noiseRatio(float ratio, double from, float to, long seed) {
        return 0.8889808F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
