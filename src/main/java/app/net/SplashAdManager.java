package app.net;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 没有开屏广告源（无 bdk、媒体配置）时的开屏：不等超时，报告没有广告后结束开屏
 */
public class SplashAdManager {
    private SplashListener listener;

    public interface SplashListener {
        void onFailed(String errMsg);

        void onClose();

        void onDismiss(boolean isExitParty);
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    public void startWithTimeout(final Activity activity, String splashCode, long timeout) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onFailed("no splash ad source");
                listener.onDismiss(false);
            }
        });
    }
}
