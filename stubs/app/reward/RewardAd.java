/*
 * Stand-in for the vivo ad SDK's reward video (imported under this name), which can't be had here: only the members
 * the app calls. load() reports ready (or an error with no position id); show() reports shown, reward and close.
 * Nothing is played.
 */
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.adparams.AppState;
import app.adparams.RewardConfig;

public class RewardAd {
    private final RewardConfig config;
    private final RewardAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardAd(Activity activity, RewardConfig config, RewardAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        if (config == null || TextUtils.isEmpty(config.getPositionId())) {
            main.post(() -> listener.onError(new AppState(-1, "no position id")));
            return;
        }
        ready = true;
        main.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(listener::onAdShow);
        main.post(listener::onRewardVerify);
        main.post(listener::onAdClose);
    }

    /** 竞价价格（分）；替身没有竞价 */
    public int getPrice() {
        return 0;
    }
}
