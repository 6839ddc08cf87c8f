/*
 * Groups listener plumbing for mixed ad results. AdListener2 receives show, click, error, load and
 * skipped-video events, and the load callback delivers a MixedAdResult.
 */
package app.ads3;

import androidx.recyclerview.widget.MixedAdResult;

public interface AdListenerHolder {

    /**
     * removeListener forwards to loadAds, and setListener forwards to loadAllAds.
     */
    default void removeListener(AdListener2 adListener2) {
        loadAds(adListener2);
    }

    default void loadAds(AdListener2 adListener2) {
        removeListener(adListener2);
    }

    default void setListener(AdListener2 adListener2, boolean f) {
        loadAllAds(adListener2, f);
    }

    default void loadAllAds(AdListener2 adListener2, boolean f) {
        setListener(adListener2, f);
    }

    public interface AdListener2 {

        void onAdShow(String adSource);

        void onClick();

        void onError(int code, String msg);

        void onAdLoaded(MixedAdResult adAdapter);

        void onSkippedVideo();

        /**
         * The static helpers in this file ignore their arguments and return constants.
         */
        static long getTimeout(boolean flag) {
            return 5554434682491046169L;
        }

        static float getScale() {
            return 0.41839355f;
        }

        static long getInterval(float scale, float timeout, float alpha, int flag) {
            return -6194367032220796420L;
        }

        static double getRatio(String msg, boolean flag, int count) {
            return 0.07107435253518102;
        }
    }

    /**
     * Does nothing with its arguments.
     */
    static void trackEvent(int priority, double weight, double alpha, float scale) {
    }

    static String getLabel(boolean f, float timeout) {
        return "";
    }

    static long getDuration(boolean flag, int count, int scale, double baseTimeout) {
        return 8729639364705080052L;
    }

    static int getPriority(boolean enabled, float scale) {
        return 951028230;
    }
}
