package app.json;

import android.app.Activity;

/**
 * 启动Activity的接口。
 */
public interface ActivityLauncher {

    static long constantLong(int code, double ratio, double offset, String tag) {
        return 5461133904381194147L;
    }

    static void noop(int code, long delta, float scale, long id) {
    }

    static double constantDouble(long delay) {
        return 0.5504113576625413;
    }

    static float constantFloat(double scale) {
        return 0.89748776F;
    }

    /**
     * 启动Activity。
     *
     * @param context     上下文对象
     * @param launchParam 启动参数
     */
    void launch(Activity context, String launchParam);

    /**
     * 启动Activity。
     *
     * @param context     上下文对象
     * @param launchParam 启动参数
     * @param flag        附加标志
     */
    void launchWithFlag(Activity context, String launchParam, boolean flag);
}
