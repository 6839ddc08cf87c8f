/*
 * Groups the ad module's configuration constants and flag queries into nested interfaces. Each
 * String constant comes from StringDecryptor.decrypt and is computed once, when the interface
 * declaring it is first initialized. The static methods return fixed results whatever their
 * arguments: isEnabled, isSupported, isDebugBuild and isBlocked report false, isAutoRefresh
 * reports true, and the numeric helpers return constants, while logMessage does nothing.
 */
package app.ads10;

import app.ads6.StringDecryptor;

public interface AdsConfig {
    static boolean isEnabled() {
        return false;
    }

    static int computeVersionCode(float size, String seed) {
        return 826876787;
    }

    /**
     * A nested interface is initialized on its own, so these constants are computed when
     * PlatformFlags is first used, not when AdsConfig is.
     */
    interface PlatformFlags {
        String ID_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ID_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ID_TERTIARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static boolean isSupported(int code) {
            return false;
        }
    }

    interface BuildSwitches {
        String TAG_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String TAG_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static boolean isDebugBuild() {
            return false;
        }

        static boolean isAutoRefresh() {
            return true;
        }

        static boolean isBlocked(String value) {
            return false;
        }

        static int maxRetries() {
            return 1492981830;
        }
    }

    interface AdStrings {
        String LABEL_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


        static String emptyText() {
            return "";
        }

        static int versionCode(long stamp, double factor) {
            return 2118330168;
        }

        static void logMessage(String message) {
        }

        static long sessionId(long seed, boolean flag, double ratio) {
            return -4284275425491174637L;
        }

        static float scaleFactor(long weight) {
            return 0.76085347f;
        }
    }

    /**
     * Not compile-time constants, so reading any of these triggers initialization of AdsConfig and
     * computes all five.
     */
    String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_TERTIARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_QUATERNARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_QUINARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
