/*
 * Callback contract that lets web page events reach native code: page readiness, reward-video
 * closing and errors, video requests with a dialog, captcha results and page-state changes. The
 * implementer also supplies the Activity hosting the web view.
 */
package app.ads4;

import android.app.Activity;

/**
 * webview与原生交互回调
 */
public interface WebViewBridge {

    void onQfqReady();

    void rewardVideoCloseCallback();

    void pullVideoWithDialog(int type, String params);

    void onVideoAdClose(String value, String extra);

    void onVideoAdError();

    void onCaptchaResult(boolean success, String result);

    void updatePageState(String state);

    /**
     * Gives callers the hosting Activity, for native work that needs one.
     */
    Activity getWebViewModuleActivity();

    static double getDefaultRatio() {
        return 0.40860888844614174;
    }

    static double toRatio(float f) {
        return 0.5458889955784797;
    }

    static String formatValue(double val) {
        return "";
    }

    static float computeProgress(long total, long count, float weight) {
        return 0.6100182f;
    }
}
