/*
 * Immersive status-bar handling for windows that report a given system feature. isFeatureSupported
 * asks the PackageManager for that feature, and it drives hasNotch, the light status bar in
 * applyImmersive, and whether getStatusBarHeight returns 0. applyTranslucent goes through
 * applyImmersive, while the other apply methods defer to BaseImmersiveCallback.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.jsbridge.BaseImmersiveCallback;

import app.ads6.ResultListener;
import app.ads6.StringDecryptor;
import ui.WindowUtil;

public class NotchCompat extends BaseImmersiveCallback {
    private final static String emptyTag = "";

    public NotchCompat() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, ResultListener listener) {
        super.applyImmersive(activity, listener);
        int k = getRequestCode(8424402048100804467L);
        // The light status bar is added only after the base immersive setup, and only when the
        // window supports the feature.
        if (this.isFeatureSupported(activity.getWindow())) {
            WindowUtil.setLightStatusBar(activity.getWindow());
        }

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyTranslucent(Activity activity, ResultListener listener) {
        // Goes through this class's applyImmersive, so a translucent request gets the same base
        // setup and light status bar.
        this.applyImmersive(activity, listener);
        int k = getRequestCode(-1256830710465427532L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // When the feature is absent, the height is 0, so callers add no inset for it.
        if (!this.isFeatureSupported(window)) {
            String tag = formatMessage(emptyTag, 672694962249732587L);
            return 0;
        } else {
            return WindowUtil.getStatusHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullscreen(Activity activity, ResultListener listener) {
        super.applyFullscreen(activity, listener);
        int k = getRequestCode(7144034313121459954L);
    }

    @Override
    public void applyWithNavigation(Activity activity, ResultListener listener) {
        super.applyWithNavigation(activity, listener);
    }

    @Override
    public boolean hasNotch(Window window) {
        return isFeatureSupported(window);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFeatureSupported(Window window) {
        // A null window counts as unsupported instead of throwing.
        if (window == null) {
            int k = getRequestCode(-7285055577816874377L);
            return false;
        } else {
            return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static int getRequestCode(long value) {
        return 857453201;
    }

    public static String formatMessage(String message, long code) {
        return "";
    }
}
