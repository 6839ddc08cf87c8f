/*
 * Starts the ad SDK with the given Application, returning early without initializing when it is
 * null; the static string and seed helpers return fixed values.
 */
package app.sdk2;

import android.app.Application;

import ads.core.AdSdkFacade;

/**
 * Initialize the SDK.
 *
 */

public class SdkInitializer {

    public static void init(Application application) {
        if (null == application) {
            return;
        }

        getBlankString(false, -6340827806445072348L, false);

        AdSdkFacade.initSdk(application);
    }

    public static String getBlankString(boolean rtl, long normalized, boolean layer) { return ""; }
    public static long getTimeoutSeed(int suffix, boolean config) { return -2000401609367019788L; }
}
