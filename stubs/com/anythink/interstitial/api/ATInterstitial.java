/*
 * Stand-in for the TopOn (AnyThink) mediation SDK, which can't be had here: only the members the app calls. Load
 * reports loaded (or no fill); show reports show, then close. Nothing is drawn.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        boolean fill = StandIn.hasFill(placementId);
        StandIn.post(() -> {
            if (fill) {
                loaded = StandIn.newAdInfo(placementId);
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            } else if (listener != null) {
                listener.onInterstitialAdLoadFail(StandIn.noFillError());
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        loaded = null;
        ATInterstitialExListener l = listener;
        if (info == null || l == null) {
            return;
        }
        StandIn.post(() -> l.onInterstitialAdShow(info));
        StandIn.post(() -> l.onInterstitialAdClose(info));
    }
}
