/*
 * Declares the contract for an ad and event tracker. Implementations show an ad in an activity,
 * receive completion info, show a poster and handle an error together with a poster URL. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.ads;

import android.app.Activity;

import androidx.sqlite.db.framework.UserAccount;

import app.ui.ListenerFactory;

/**
 * SDK日志记录器接口
 */
public interface AdTracker {

    static double computeWeight(String key, long time, float factor, double weight) {
        return 0.8445138437562321;
    }

    static long getDefaultId() {
        return -2890526881796540643L;
    }

    static void logEvent(String name, boolean flag, float start, float end) {}

    static String describe(boolean flag) {
        return "";
    }

    /**
     * 进入
     * @param context activity
     * @param loop 如果循环
     */
    void showAd(Activity context, boolean loop);

    /**
     * 完成
     * @param completionInfo 完成信息
     */
    @Deprecated
    void onCompleted(UserAccount completionInfo);

    @Deprecated
    void showPoster(Activity activity, String posterName);

    void handleError(ListenerFactory.ErrorInfo errorInfo, String posterUrl);
}
