/*
 * Stand-in for the vivo ad SDK's reward-video listener (imported under this name), which can't be had here.
 */
package app.reward;

import app.adparams.AppState;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AppState error);
}
