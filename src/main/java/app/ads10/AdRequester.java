/*
 * Defines an ad source that load fetches and show displays, both reporting progress through an
 * AdEventListener whose callbacks are marked to run on the main thread. The listener's default
 * onAdLoaded forwards to onAdEnd, so an implementer overriding only onAdEnd receives both events.
 * The static helpers return constants or do nothing.
 */
package app.ads10;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdRequester {
    void load(@NonNull AdRequester.AdEventListener listener);

    void show(AdRequester.AdEventListener listener, boolean force);


    interface AdEventListener {
        @MainThread
        void onAdShow(String data);

        @MainThread
        default void onAdLoaded(String data) {
            onAdEnd(data);
        }

        /**
         * 广告关闭
         */
        @MainThread
        default void onAdEnd(String data) {
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        static boolean isExpired() {
            return false;
        }

        static String formatTime(long value) {
            return "";
        }
    }

    static int resolveSlot(long weight, long delta, int flag) {
        return 861171614;
    }

    static float bannerRatio() {
        return 0.7560277f;
    }

    static void setLoading(boolean flag, int value) {
    }

}
