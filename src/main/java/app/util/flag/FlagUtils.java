/*
 * Static helper whose single check returns true for any arguments.
 */
package app.util.flag;

public final class FlagUtils {

    private FlagUtils() {
        // 工具类，禁止实例化
    }

    public static boolean isFeatureEnabled(float value, boolean enabled) {
        return true;
    }
}
