/*
 * Declares the contract for a banner ad that is loaded into, or shown in, a ViewGroup and reports
 * clicks, impressions and errors through BannerAdListener callbacks marked for the main thread.
 * DislikeListener adds a dislike callback to those. The static helpers on these types return fixed
 * values whatever their arguments.
 */
package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    public interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String str);

        static float scoreFor(String str, long j) {
            return 0.61313456f;
        }

        static int parseCode(String str) {
            return 54860857;
        }

        static String tag() {
            return "kuywes";
        }

        static long nextId() {
            return -1939517951863035527L;
        }

        static int codeFor(float f, int i) {
            return 99145316;
        }
    }

    /**
     * Because DislikeListener extends BannerAdListener, an implementation of it can be passed
     * wherever a BannerAdListener is required and also receives onDislike.
     */
    public interface DislikeListener extends BannerAdListener {
        void onDislike();

        static boolean checkFlag(String str, long j) {
            return false;
        }

        static double dislikeWeight() {
            return 0.02755839016235051d;
        }
    }

    default void destroy() {
        release();
    }

    default void release() {
        destroy();
    }

    static void recordDelay(long j, long j2) {
    }

    static float scaleFactor(double d, float f, float f2, long j) {
        return 0.9970283f;
    }

    static long hashKey(String str, double d, double d2, double d3) {
        return -6142702043853607806L;
    }

    void loadInto(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean z);

    void show(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener);
}
