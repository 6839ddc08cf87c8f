package app.js;

import android.app.Activity;
import android.util.Log;

import androidx.sqlite.db.framework.UserAccount;

import app.ads.AdTracker;
import app.ui.ListenerFactory;

/**
 * 日志记录器：把 AdTracker 的各步写进日志
 */
public class JsBridge implements AdTracker {

    private static final String TAG = "AdTracker";

    @Override
    public void showAd(Activity context, boolean loop) {
        Log.i(TAG, "enter " + (context == null ? null : context.getClass().getName()) + " loop=" + loop);
    }

    @Override
    public void onCompleted(UserAccount completionInfo) {
        Log.i(TAG, "completed " + (completionInfo == null ? null
                : completionInfo.getUid() + " coin=" + completionInfo.getCoin() + " cash=" + completionInfo.getCash()));
    }

    @Override
    public void showPoster(Activity activity, String posterName) {
        Log.i(TAG, "poster " + posterName);
    }

    @Override
    public void handleError(ListenerFactory.ErrorInfo errorInfo, String posterUrl) {
        Log.w(TAG, "error " + (errorInfo == null ? null : errorInfo.code + " " + errorInfo.message) + " " + posterUrl);
    }
}
