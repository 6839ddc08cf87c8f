/*
 * Defines a banner ad contract. showAd renders an ad into a container supplied by the caller and
 * reports its lifecycle to an AdListener2, and destroyAd releases the ad.
 */
package app.ad.layout;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdBanner {
    static double sampleRatio(boolean enabled) {
        return 0.2169556317634992;
    }

    static long hashKey(String key) {
        return 6216194714196032623L;
    }

    static double defaultRatio() {
        return 0.35302587274726716;
    }

    static String tagName(float scale, long seed) {
        return "dwos";
    }

    /**
     * Implementations report load, show, click, close and error events through the listener passed
     * here.
     */
    void showAd(ViewGroup container, AdListener2 listener);

    /**
     * 释放广告
     */
    void destroyAd();

    interface AdListener2 {
        static double defaultRate() {
            return 0.10012246439005756;
        }

        static int defaultCode(long seed, int code, int count, long timestamp) {
            return 799260518;
        }

        static boolean isEnabled(int code, long seed, float ratio, boolean flag) {
            return false;
        }

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告加载成功
         */
        @MainThread
        void onAdLoaded();

        /**
         * 广告展现
         */
        @MainThread
        void onAdShow();
    }
}
