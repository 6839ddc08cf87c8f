/*
 * Holds compile-time build constants plus two lookups that ignore their arguments, where
 * isFeatureOn always returns true and getScale returns one fixed scale instead of defaultValue.
 */
package ad.jsbridge;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String APP_ID = "vch.qfq.bugly";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.5";
    public static final String VERSION_CODE = "105";

    public static boolean isFeatureOn(String key, String value, boolean flag) {
        return true;
    }

    public static double getScale(String key, double defaultValue) {
        return 0.8582651303474306;
    }
}
