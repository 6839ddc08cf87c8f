/*
 * Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation, which can't be had here: only the members the app
 * calls. The "not interested" dialog of an ad; showing it reports the user's choice at once (no dialog is drawn).
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
