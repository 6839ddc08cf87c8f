/*
 * Stand-in for the TopOn (AnyThink) mediation SDK, which can't be had here: only the members the app calls. Load
 * reports loaded (or no fill); show puts nothing in the container, reports show, then dismiss.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        boolean fill = StandIn.hasFill(placementId);
        StandIn.post(() -> {
            if (fill) {
                loaded = StandIn.newAdInfo(placementId);
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            } else if (listener != null) {
                listener.onNoAdError(StandIn.noFillError());
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loaded;
        loaded = null;
        ATSplashExListener l = listener;
        if (info == null || l == null) {
            return;
        }
        StandIn.post(() -> l.onAdShow(info));
        StandIn.post(() -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
