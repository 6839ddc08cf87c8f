/*
 * Switches an Activity's window between reset, immersive, translucent, fullscreen and navigation
 * modes, then reports the resulting window state to an optional ResultListener. Most modes first
 * stop the decor view fitting system windows through WindowUtil, then call dispatchState or
 * dispatchStateAt. Those build a SplashAd snapshot holding the decor-view height and the
 * fullscreen flag, and dispatchStateAt also holds the status-bar height. applyTranslucent reuses
 * applyImmersive, and applyDefault reuses applyReset with no listener. The static helpers return
 * fixed values, and callers discard them.
 */
package ad.jsbridge;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.ads6.ResultListener;
import app.views.ImmersiveCallback;

import ui.WindowUtil;

public abstract class BaseImmersiveCallback implements ImmersiveCallback {

    @Override
    public void applyDefault(Activity activity) {
        // A null listener goes through applyReset into WindowUtil.resetWindow, so the default mode
        // only resets the window and passes no state back.
        applyReset(activity, null);
    }

    @Override
    public void applyTranslucent(Activity activity, ResultListener callback) {
        // Translucent mode behaves exactly like immersive mode, and the computeOffset result is
        // discarded.
        applyImmersive(activity, callback);
        computeOffset(0.014238636383634762, -115956464, 0.12760377F, 0.27670705F);
    }

    @Override
    public void applyFullscreen(Activity activity, ResultListener callback) {
        WindowUtil.setDecorFitsSystemWindows(activity.getWindow(), false);
        trackEvent("ynai", "dmlxvicjl");
        // State is dispatched before the status bar is hidden, so the listener sees the height and
        // flag from before hideStatusBar runs.
        dispatchState(activity, callback);
        // The status bar is hidden only when FLAG_FULLSCREEN is already set on the window.
        if (isFullscreen(activity.getWindow())) {
            WindowUtil.hideStatusBar(activity.getWindow());
        }
        computeOffset(0.13991475947534127, 291667382, 0.85026175F, 0.7994054F);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return WindowUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersive(Activity activity, ResultListener callback) {
        WindowUtil.setDecorFitsSystemWindows(activity.getWindow(), false);
        dispatchState(activity, callback);
        shouldSkip(0.04285919670812188);
    }

    public void dispatchState(Activity activity, ResultListener callback) {
        // When there is no listener, nothing is built or tracked, so a null callback is a no-op.
        if (callback != null) {
            trackEvent("cfcf", "bjdn");
            SplashAd state = new SplashAd();
            // The decor view reports a height of 0 until it has been laid out, so calls made
            // before the first layout deliver 0.
            state.setWindowHeight(getWindowHeight(activity.getWindow()));
            state.setFullscreen(isFullscreen(activity.getWindow()));
            if (callback != null) {
                trackEvent("jwkphdqpfj", "vlinqyyy");
                callback.onResult(state);
            }
        }
    }

    /**
     * Works like dispatchState but also stores the status-bar height the caller passes in, while
     * navigationBarHeight keeps its default of 0.
     */
    public void dispatchStateAt(Activity activity, int statusBarHeight, ResultListener callback) {
        if (callback != null) {
            shouldSkip(0.7359155122318941);
            SplashAd state = new SplashAd();
            state.setWindowHeight(getWindowHeight(activity.getWindow()));
            state.setFullscreen(isFullscreen(activity.getWindow()));
            state.setStatusBarHeight(statusBarHeight);
            shouldSkip(0.3816101858106614);
            if (callback != null) {
                callback.onResult(state);
            }
        }
        shouldSkip(0.23102200316641341);
    }

    @Override
    public void applyReset(Activity activity, ResultListener callback) {
        WindowUtil.hideStatusBar(activity.getWindow());
        shouldSkip(0.007948966486461595);
        WindowUtil.resetWindow(activity.getWindow(), callback);
    }

    @Override
    public void applyWithNavigation(Activity activity, ResultListener callback) {
        WindowUtil.setDecorFitsSystemWindows(activity.getWindow(), false);
        trackEvent("ysyf", "hjcc");
        // The status-bar height is looked up through the window's context before dispatch.
        dispatchStateAt(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    public boolean isFullscreen(Window window) {
        // The result is true only if the FLAG_FULLSCREEN bit (0x400) is set and other flag bits
        // are ignored, so flags of 0x480 give true and 0x080 gives false.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public int getWindowHeight(Window window) {
        return window.getDecorView().getHeight();
    }

    /**
     * Always returns the same number whatever the arguments are, and every caller shown here
     * discards it.
     */
    public static int trackEvent(String eventType, String label) {
        return 481575879;
    }

    /**
     * Always returns false, so nothing that could act on its result is ever skipped.
     */
    public static boolean shouldSkip(double variant) {
        return false;
    }

    public static float computeOffset(double metric, int seed, float target, float fallback) {
        return 0.5281518F;
    }
}
