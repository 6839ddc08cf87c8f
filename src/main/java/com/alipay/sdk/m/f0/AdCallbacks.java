package com.alipay.sdk.m.f0;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    static void doNothing() {
    }

    static String emptyLabel(String a, long b) {
        return "";
    }

    static boolean isReady(String a, float b, double c, long d) {
        return false;
    }

    public interface IInteractionAdCallback {
        static void onAdStats(long a) {
        }

        void onResponse(boolean flag, String s);

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(boolean flag, String str) {
        }

        @MainThread
        default void onAdShow(String str) {
        }

        default void onSkip() {}
    }

    interface IVideoCallback {
        static void onMixFinished() {
        }

        static boolean resolveFlag(int a, boolean b, boolean c) { return false; }

        static String formatRatio(float b) { return ""; }

        static int videoCodeValue(long c) { return 1266786160; }

        void onResponse(boolean flag, String s);

        default void onVideoShow(String str) {
        }

        default void onMixResponse(boolean flag, String adspotId, int adtype) {
            onResponse(flag, adspotId);
            onMixFinished();
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }
}
