/*
 * Stand-in for the TopOn (AnyThink) mediation SDK, which can't be had here: only the members the app calls. The
 * close button of a native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
