/*
 * Callback contracts for splash ads: SplashListener receives show, click, dismiss and load-error
 * events, each marked to run on the main thread, and onSplashReady passes such a listener to the
 * implementer.
 */
package app.splash;

import androidx.annotation.MainThread;

public interface SplashCallbacks {
    /**
     * 开屏广告回调接口
     */
    interface SplashListener {
        /**
         * 开屏广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 开屏广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 开屏广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 开屏广告加载失败回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        static long placeholderLong(int code, long time, int flag) {
            return -7040431096235194150L;
        }

        static float placeholderFloat(boolean flag, float scale) {
            return 0.9684293F;
        }

        static float placeholderFloat(String tag, long seed, double weight) {
            return 0.057364225F;
        }

        static String placeholderString(double ratio, long seed) {
            return "syok";
        }
    }

    /**
     * Receives the listener that will get this splash ad's events.
     */
    void onSplashReady(SplashListener listener);

    static float placeholderFloat() {
        return 0.947113F;
    }

    static long placeholderLong(String name, double value) {
        return -2975865490397807334L;
    }
}
