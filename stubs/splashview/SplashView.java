/*
 * Stand-in for the vivo ad SDK's splash ad (imported under this short name), which can't be had here: only the
 * members the app calls. show() reports loaded (an empty view) and shown, then the time runs out; with no ad id it
 * reports an error. Nothing is drawn.
 */
package splashview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import splash.SplashError;
import splash.SplashRequest;

public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final SplashRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashView(Activity activity, SplashListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (request == null || TextUtils.isEmpty(request.getAdId())) {
            main.post(() -> listener.onAdError(new SplashError(-1, "no ad id")));
            return;
        }
        main.post(() -> {
            if (!destroyed) {
                listener.onAdLoaded(new FrameLayout(activity));
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        });
    }

    /** 竞价价格（分）；替身没有竞价 */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
