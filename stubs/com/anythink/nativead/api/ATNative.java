/*
 * Stand-in for the TopOn (AnyThink) mediation SDK, which can't be had here: only the members the app calls. Load
 * reports loaded (or no fill); the loaded NativeAd is then taken with getNativeAd.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        boolean fill = StandIn.hasFill(placementId);
        StandIn.post(() -> {
            if (fill) {
                loaded = new NativeAd(StandIn.newAdInfo(placementId));
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            } else if (listener != null) {
                listener.onNativeAdLoadFail(StandIn.noFillError());
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
