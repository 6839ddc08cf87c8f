/*
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which can't be had here: only the members the app
 * calls. See MediationBaseManager.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
