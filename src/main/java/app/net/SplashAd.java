package app.net;

import androidx.annotation.NonNull;

import app.callback.AdLoadCallback;

/**
 * Bridge interface for splash ad operations
 */
public interface SplashAd {
    static boolean isReady(boolean premium, double factor, double balance) {
        return false;
    }

    void addListener(@NonNull AdLoadCallback listener);
}
