package app.ads6;

import ad.jsbridge.SplashAd;

/**
 * Callback with one abstract method that receives a SplashAd. Its static helpers either do nothing
 * or return a constant.
 */
public interface ResultListener {
    static void reset(long value) {}

    static float computeWeight(double value, String label, boolean flag) {
        return 0.06905049F;
    }

    static void record(double value, float scale, String first, String second) {}

    void onResult(SplashAd ad);
}
