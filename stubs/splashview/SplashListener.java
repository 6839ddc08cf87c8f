/*
 * Stand-in for the vivo ad SDK's splash listener (imported under this short name), which can't be had here.
 */
package splashview;

import android.view.View;

import splash.SplashError;

public interface SplashListener {
    void onAdLoaded(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(SplashError error);
}
