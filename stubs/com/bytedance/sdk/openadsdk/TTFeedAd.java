/*
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which can't be had here: only the members the app
 * calls. A loaded feed ad.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

public interface TTFeedAd extends TTNativeAd {
    View getAdView();

    void render();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void destroy();

    int getImageMode();

    String getTitle();

    String getDescription();

    String getSource();

    String getButtonText();

    int getInteractionType();

    TTImage getIcon();

    List<TTImage> getImageList();

    TTAdDislike getDislikeDialog(Activity activity);
}
