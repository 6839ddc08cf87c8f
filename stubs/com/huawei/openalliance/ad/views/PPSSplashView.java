/*
 * Stand-in for the Huawei PPS ads SDK, which can't be had here: only the members the app calls. The splash view:
 * loadAd reports loaded (or failed with no ad id), then dismissed; nothing is drawn.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        if (param == null || param.getAdIds() == null || param.getAdIds().isEmpty()) {
            main.post(() -> listener.onAdFailedToLoad(-1));
            return;
        }
        main.post(() -> {
            if (!destroyed) {
                listener.onAdLoaded();
            }
        });
        main.post(() -> {
            if (!destroyed) {
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
    }
}
