/*
 * Stand-in for the Huawei PPS ads SDK, which can't be had here: only the members the app calls. Splash events.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
